package saveable;

public class Saveables {
}
