import static org.junit.Assert.*;
import org.junit.Test;

public class CalculatorTest {

  // The generated suite only checks remainders of 0; this one must be 1 and come at once.
  @Test(timeout = 4000)
  public void moduloOfTwoNumReducesALargeDividendAtOnce() {
      Calculator calculator = new Calculator();
      // 1.0E17 is exactly representable, and 10^17 divided by 3 leaves 1.
      assertEquals(1.0, calculator.moduloOfTwoNum(1.0E17, 3.0), 0.0);
  }
}
