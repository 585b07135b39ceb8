// Stand-in for the game's options screen (opened with Escape while playing): its "Video Settings..." button
// opens the video settings, whose buttons open the add-on's detail, quality and performance screens.
package net.minecraft.client.c;

public class OptionsScreen extends V {
    private final V parent;
    private final net.minecraft.client.k.a settings;

    public OptionsScreen(V parent, net.minecraft.client.k.a settings) {
        this.parent = parent;
        this.settings = settings;
    }

    @Override
    public void c() {
        F.add(new d_2(101, D_2 / 2 - 155, E_2 / 6 + 72 - 6, 150, 20, net.minecraft.client.j.i.a("options.video")));
        F.add(new d_2(200, D_2 / 2 - 100, E_2 / 6 + 168, net.minecraft.client.j.i.a("gui.done")));
    }

    @Override
    protected void a(d_2 button) {
        if (button.r == 101) {
            settings.b();
            B_2.a(new Video(this, settings));
        } else if (button.r == 200) {
            settings.b();
            B_2.a(parent);
        }
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        m();
        a(I, net.minecraft.client.j.i.a("options.title"), D_2 / 2, 15, 0xFFFFFF);
        super.a(mouseX, mouseY, partialTicks);
    }

    /** The game's video settings screen, with the add-on's screens behind its buttons. */
    public static class Video extends V {
        private final V parent;
        private final net.minecraft.client.k.a settings;

        public Video(V parent, net.minecraft.client.k.a settings) {
            this.parent = parent;
            this.settings = settings;
        }

        @Override
        public void c() {
            F.add(new d_2(201, D_2 / 2 - 155, E_2 / 6 + 48, 150, 20, net.minecraft.client.j.i.a("of.options.detailsTitle") + "..."));
            F.add(new d_2(202, D_2 / 2 + 5, E_2 / 6 + 48, 150, 20, net.minecraft.client.j.i.a("of.options.qualityTitle") + "..."));
            F.add(new d_2(212, D_2 / 2 - 155, E_2 / 6 + 72, 150, 20, net.minecraft.client.j.i.a("of.options.performanceTitle") + "..."));
            F.add(new d_2(200, D_2 / 2 - 100, E_2 / 6 + 168, net.minecraft.client.j.i.a("gui.done")));
        }

        @Override
        protected void a(d_2 button) {
            settings.b();
            if (button.r == 201) {
                B_2.a(new net.elravan.gui.VideoSettingsScreen(this, settings));
            } else if (button.r == 202) {
                B_2.a(new net.elravan.gui.QualityOptionsScreen(this, settings));
            } else if (button.r == 212) {
                B_2.a(new net.elravan.gui.PerformanceOptionsScreen(this, settings));
            } else if (button.r == 200) {
                B_2.a(parent);
            }
        }

        @Override
        public void a(int mouseX, int mouseY, float partialTicks) {
            m();
            a(I, net.minecraft.client.j.i.a("options.videoTitle"), D_2 / 2, 15, 0xFFFFFF);
            super.a(mouseX, mouseY, partialTicks);
        }
    }
}
