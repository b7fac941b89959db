// Stand-in for Minecraft's creative tab, with only the builder's search bar.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static class Builder {
        public boolean hasSearchBar;

        public Builder withSearchBar() {
            hasSearchBar = true;
            return this;
        }
    }
}
