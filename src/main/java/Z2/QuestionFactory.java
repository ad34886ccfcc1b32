package Z2;

/**
 * The page lock policy held by the services object; R8 inlined its one rule (a page at index 4 or more is locked
 * until unlocked) into ColoringScreen, which only checks that it is there.
 */
public final class QuestionFactory {
}
