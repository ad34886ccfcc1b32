/*
 * Holds the settings and page-lock policy fields and declares the two sound players that screens
 * reach through this type.
 */
package B0;

import sound.SoundPlayer;

/**
 * The services object as the gallery, category and settings screens name it; services.AppServices is the one
 * implementation.
 */
public abstract class AppServices {
    public W1.ConfigHolder settings;
    public Z2.QuestionFactory questionFactory;

    public abstract SoundPlayer musicPlayer();

    public abstract SoundPlayer sounds();
}
