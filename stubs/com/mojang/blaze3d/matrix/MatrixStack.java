// Stand-in for the game's matrix stack: empty.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
