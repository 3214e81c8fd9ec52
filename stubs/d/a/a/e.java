package d.a.a;

/** Rate-prompt library replacement: the dialog options, which nothing reads. */
public class e {
}
