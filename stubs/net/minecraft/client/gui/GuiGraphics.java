// Stand-in for the game's GuiGraphics: fill paints ARGB into pixels[y][x].
package net.minecraft.client.gui;

public class GuiGraphics {
    public final int[][] pixels = new int[32][32];

    public void fill(int minX, int minY, int maxX, int maxY, int color) {
        for (int y = minY; y < maxY; y++)
            for (int x = minX; x < maxX; x++) pixels[y][x] = color;
    }
}
