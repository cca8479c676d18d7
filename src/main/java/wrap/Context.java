package wrap;

// The task context a splittable collection runs its work in.
public class Context {
}
