import com.norletor.criteria.Condition;
import com.norletor.criteria.Restriction;

/** Builds an And condition over two Or conditions and prints their operators. */
public class Example {
  public static void main(String[] args) {
    Condition outer = Condition.and(new Restriction(),
        Condition.or(new Restriction()), Condition.or(new Restriction()));
    System.out.println(outer.getOperator());
    for (Condition inner : outer.getRestriction().getConditions()) {
      System.out.println("  " + inner.getOperator());
    }
  }
}
