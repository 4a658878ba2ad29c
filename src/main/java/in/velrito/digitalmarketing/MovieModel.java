/*
 * Holds one grid entry's title, drawable resource id, horizontal flag and target file name, all
 * set once by the constructor and read back through getters, since no setters exist.
 */
package in.velrito.digitalmarketing;

public class MovieModel {
    private String title;
    private int imageResId;
    private boolean isHorizontal;
    private String targetFile;


    public MovieModel(String title, int imageResId, boolean isHorizontal, String targetFile) {
        this.title = title;
        this.imageResId = imageResId;
        this.isHorizontal = isHorizontal;
        this.targetFile = targetFile;

    }

    public String getTitle() { return title; }
    public int getImageResId() { return imageResId; }
    public boolean isHorizontal() { return isHorizontal; }

    public String getTargetFile() { return targetFile; }

}
