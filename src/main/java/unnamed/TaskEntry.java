/*
 * Holds a tag together with its config; both fields are final after construction.
 */
package unnamed;

public class TaskEntry
{
    public final androidx.work.c config;
    public final String tag;

    public TaskEntry(String tag, androidx.work.c config)
    {
        this.tag = tag;
        this.config = config;
    }
}
