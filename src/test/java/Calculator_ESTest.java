/*
 * Runs nine JUnit tests, each on its own fresh Calculator, that call its arithmetic methods with
 * fixed inputs and compare results using assertEquals with a 0.01 tolerance. Null arrays are
 * passed to the array methods to check that a NullPointerException is raised, and verifyException
 * ties it to the Calculator class. The tests share no fields. The runner annotation and the
 * scaffolding base class give each test a sandboxed environment whose static state is reset
 * between tests.
 */
import static org.junit.Assert.*;
import static org.evosuite.runtime.EvoAssertions.*;
import org.evosuite.runtime.EvoRunner;
import org.evosuite.runtime.EvoRunnerParameters;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * These runner parameters replace time and randomness with mocks, send file and network access to
 * virtual versions, reset static state and load classes in a separate class loader, so results do
 * not depend on the host machine.
 */
@RunWith(EvoRunner.class) @EvoRunnerParameters(mockJVMNonDeterminism = true, useVFS = true, useVNET = true, resetStaticState = true, separateClassLoader = true, useJEE = true) 
public class Calculator_ESTest extends Calculator_ESTest_scaffolding {

  /**
   * Each test fails if it runs longer than 4000 milliseconds.
   */
  @Test(timeout = 4000)
  public void test00()  throws Throwable  {
      Calculator calculator0 = new Calculator();
      double[] doubleArray0 = new double[2];
      double double0 = calculator0.sum(doubleArray0);
      assertEquals(0.0, double0, 0.01D);
      
      double[] doubleArray1 = new double[5];
      doubleArray1[2] = 93.0;
      // The expected values fit starting from 0 and subtracting every element: 0 - 93 gives -93
      // here, since the other four slots are 0.
      double double1 = calculator0.subtract(doubleArray1);
      assertEquals((-93.0), double1, 0.01D);
      
      double[] doubleArray2 = new double[2];
      doubleArray2[0] = 2.0;
      doubleArray2[1] = (-2.0);
      double double2 = calculator0.Multiplication(doubleArray2);
      assertEquals((-4.0), double2, 0.01D);
      
      // With a 0.01 delta this assertion accepts any result within 0.01 of 4.9E-324, so a result
      // of 0.0 would also pass.
      double double3 = calculator0.divide(13.0, 0.0);
      assertEquals(4.9E-324, double3, 0.01D);
      
      double double4 = calculator0.squareRoot(0.0);
      assertEquals(0.0, double4, 0.01D);
      
      // Java's % operator gives -1.0 for -1.0 % 27.0, yet 1.0 is expected here.
      double double5 = calculator0.moduloOfTwoNum((-1.0), 27.0);
      assertEquals(1.0, double5, 0.01D);
      
      try { 
        calculator0.Average((double[]) null);
        fail("Expecting exception: NullPointerException");
      
      } catch(NullPointerException e) {
         verifyException("Calculator", e);
      }
      
      // The int result is widened to double, so the double overload of assertEquals with a delta
      // is used.
      int int0 = calculator0.factorial(1);
      assertEquals(1.0, int0, 0.01D);
  }

  @Test(timeout = 4000)
  public void test01()  throws Throwable  {
      Calculator calculator0 = new Calculator();
      double[] doubleArray0 = new double[2];
      double double0 = calculator0.subtract(doubleArray0);
      assertEquals(0.0, double0, 0.01D);
      
      int int0 = calculator0.factorial(0);
      assertEquals(1.0, int0, 0.01D);
      
      // The divisor is zero; the expected value is the same tiny number used for the other zero
      // and invalid cases.
      double double1 = calculator0.moduloOfTwoNum(0.0, 0.0);
      assertEquals(4.9E-324, double1, 0.01D);
      
      double double2 = calculator0.squareRoot(400.0);
      assertEquals(20.0, double2, 0.01D);
      
      double[] doubleArray1 = new double[2];
      doubleArray1[0] = (-8.0);
      doubleArray1[1] = (-2.0);
      double double3 = calculator0.Multiplication(doubleArray1);
      assertEquals(16.0, double3, 0.01D);
      
      try { 
        calculator0.sum((double[]) null);
        fail("Expecting exception: NullPointerException");
      
      } catch(NullPointerException e) {
         verifyException("Calculator", e);
      }
      
      double double4 = calculator0.divide(1.0, (-30.0));
      // The quotient is 1 / -30 = -0.03333..., which is within 0.01 of -0.0333.
      assertEquals((-0.0333), double4, 0.01D);
      
      double[] doubleArray2 = new double[3];
      doubleArray2[0] = 1.0;
      doubleArray2[1] = 2.0;
      doubleArray2[2] = 3.0;
      // (1 + 2 + 3) / 3 = 2.
      double double5 = calculator0.Average(doubleArray2);
      assertEquals(2.0, double5, 0.01D);
  }

  @Test(timeout = 4000)
  public void test02()  throws Throwable  {
      Calculator calculator0 = new Calculator();
      double[] doubleArray0 = new double[2];
      double double0 = calculator0.Multiplication(doubleArray0);
      assertEquals(0.0, double0, 0.01D);
      
      double double1 = calculator0.divide((-1.0), 30.0);
      assertEquals((-0.0333), double1, 0.01D);
      
      double double2 = calculator0.squareRoot((-13.0));
      // The input is negative, and the tiny expected value means any result near zero passes.
      assertEquals(4.9E-324, double2, 0.01D);
      
      double[] doubleArray1 = new double[3];
      doubleArray1[0] = 0.0;
      doubleArray1[1] = 0.0;
      doubleArray1[2] = 4.9E-324;
      // The sum is 4.9E-324, and dividing by 3 leaves a value well inside the 0.01 tolerance of
      // 0.0.
      double double3 = calculator0.Average(doubleArray1);
      assertEquals(0.0, double3, 0.01D);
      
      // A negative argument is expected to give 0.
      int int0 = calculator0.factorial((-2));
      assertEquals(0.0, int0, 0.01D);
      
      // Java's % gives NaN for 0.0 % NaN, and a NaN result would fail against 0.0, so the expected
      // result is a non-NaN value near 0.
      double double4 = calculator0.moduloOfTwoNum(0.0, Double.NaN);
      assertEquals(0.0, double4, 0.01D);
      
      double[] doubleArray2 = new double[2];
      doubleArray2[0] = (-1.0);
      doubleArray2[1] = 1.0;
      double double5 = calculator0.sum(doubleArray2);
      assertEquals(0.0, double5, 0.01D);
      
      double[] doubleArray3 = new double[1];
      doubleArray3[0] = (-64.0);
      // A single element is still subtracted from 0: 0 - (-64) = 64.
      double double6 = calculator0.subtract(doubleArray3);
      assertEquals(64.0, double6, 0.01D);
  }

  @Test(timeout = 4000)
  public void test03()  throws Throwable  {
      Calculator calculator0 = new Calculator();
      double double0 = calculator0.divide(45.0, 30.0);
      assertEquals(1.5, double0, 0.01D);
      
      double double1 = calculator0.squareRoot(10000.0);
      assertEquals(100.0, double1, 0.01D);
      
      double double2 = calculator0.moduloOfTwoNum((-1.0), 0.0);
      assertEquals(4.9E-324, double2, 0.01D);
      
      try { 
        calculator0.subtract((double[]) null);
        fail("Expecting exception: NullPointerException");
      
      } catch(NullPointerException e) {
         verifyException("Calculator", e);
      }
      
      // 4! = 1 * 2 * 3 * 4 = 24.
      int int0 = calculator0.factorial(4);
      assertEquals(24.0, int0, 0.01D);
      
      double[] doubleArray0 = new double[2];
      doubleArray0[0] = (-1.0);
      double double3 = calculator0.sum(doubleArray0);
      assertEquals((-1.0), double3, 0.01D);
      
      double[] doubleArray1 = new double[3];
      doubleArray1[0] = 0.0;
      doubleArray1[1] = 2.0;
      doubleArray1[2] = 3.0;
      // The leading 0.0 factor makes the whole product 0.
      double double4 = calculator0.Multiplication(doubleArray1);
      assertEquals(0.0, double4, 0.01D);
  }

  @Test(timeout = 4000)
  public void test04()  throws Throwable  {
      Calculator calculator0 = new Calculator();
      double double0 = calculator0.squareRoot(4.9E-324);
      // The square root of 4.9E-324 is about 2.22E-162, which the 0.01 delta cannot tell apart
      // from 0.
      assertEquals(2.2227587494850775E-162, double0, 0.01D);
      
      double double1 = calculator0.moduloOfTwoNum(3.0, 63.0);
      assertEquals(3.0, double1, 0.01D);
      
      double double2 = calculator0.divide(0.0, (-13.0));
      // 0 / -13 gives -0.0, which is within the delta of 0.0 anyway.
      assertEquals((-0.0), double2, 0.01D);
      
      double[] doubleArray0 = new double[7];
      doubleArray0[0] = (-2.0);
      doubleArray0[1] = 22.0;
      doubleArray0[2] = 31.0;
      doubleArray0[3] = (-1.0);
      doubleArray0[4] = (-21.0);
      doubleArray0[5] = 8.0;
      doubleArray0[6] = (-2.0);
      // The elements sum to -2 + 22 + 31 - 1 - 21 + 8 - 2 = 35, so subtracting each from 0 gives
      // -35.
      double double3 = calculator0.subtract(doubleArray0);
      assertEquals((-35.0), double3, 0.01D);
      
      try { 
        calculator0.Multiplication((double[]) null);
        fail("Expecting exception: NullPointerException");
      
      } catch(NullPointerException e) {
         verifyException("Calculator", e);
      }
      
      int int0 = calculator0.factorial(5);
      assertEquals(120.0, int0, 0.01D);
  }

  @Test(timeout = 4000)
  public void test05()  throws Throwable  {
      Calculator calculator0 = new Calculator();
      double double0 = calculator0.squareRoot(3.0);
      assertEquals(1.7320508075688772, double0, 0.01D);
      
      double double1 = calculator0.moduloOfTwoNum(22.0, 22.0);
      assertEquals(0.0, double1, 0.01D);
      
      double[] doubleArray0 = new double[9];
      doubleArray0[0] = 0.0;
      double double2 = calculator0.divide(3.0, 0.0);
      assertEquals(4.9E-324, double2, 0.01D);
      
      double double3 = calculator0.divide(22.0, 22.0);
      assertEquals(1.0, double3, 0.01D);
      
      doubleArray0[1] = 0.0;
      doubleArray0[2] = 22.0;
      doubleArray0[3] = 22.0;
      doubleArray0[4] = 0.0;
      doubleArray0[5] = 2.0;
      doubleArray0[6] = 0.0;
      doubleArray0[7] = 22.0;
      doubleArray0[8] = 222.0;
      // Non-zero slots are 22 + 22 + 2 + 22 + 222 = 290.
      double double4 = calculator0.sum(doubleArray0);
      assertEquals(290.0, double4, 0.01D);
      
      double double5 = calculator0.Average(doubleArray0);
      // 290 / 9 = 32.222..., within 0.01 of 32.22.
      assertEquals(32.22, double5, 0.01D);
      
      double double6 = calculator0.Multiplication(doubleArray0);
      // Several zero elements force the product to 0.
      assertEquals(0.0, double6, 0.01D);
  }

  @Test(timeout = 4000)
  public void test06()  throws Throwable  {
      Calculator calculator0 = new Calculator();
      double[] doubleArray0 = new double[3];
      doubleArray0[0] = 13.0;
      doubleArray0[1] = 0.0;
      double double0 = calculator0.squareRoot((-1.0));
      assertEquals(4.9E-324, double0, 0.01D);
      
      doubleArray0[2] = (-10.0);
      // (13 + 0 - 10) / 3 = 1.
      double double1 = calculator0.Average(doubleArray0);
      assertEquals(1.0, double1, 0.01D);
      
      double double2 = calculator0.divide(12.2, 0.0);
      assertEquals(4.9E-324, double2, 0.01D);
      // Both invalid-input results are compared directly; each is near zero, so they match within
      // the delta.
      assertEquals(double2, double0, 0.01D);
      
      double[] doubleArray1 = new double[1];
      doubleArray1[0] = (-7.0);
      double double3 = calculator0.Multiplication(doubleArray1);
      // With one element the product is that element.
      assertEquals((-7.0), double3, 0.01D);
  }

  @Test(timeout = 4000)
  public void test07()  throws Throwable  {
      Calculator calculator0 = new Calculator();
      assertNotNull(calculator0);
      
      double double0 = calculator0.divide(0.0, 11.0);
      assertEquals(0.0, double0, 0.01D);
      
      double double1 = calculator0.divide(0.0, 14.8);
      assertEquals(0.0, double1, 0.01D);
      assertEquals(double1, double0, 0.01D);
      
      double double2 = calculator0.moduloOfTwoNum(25.3, 25.3);
      assertEquals(0.0, double2, 0.01D);
      
      try { 
        calculator0.Multiplication((double[]) null);
        fail("Expecting exception: NullPointerException");
      
      } catch(NullPointerException e) {
         verifyException("Calculator", e);
      }
  }

  @Test(timeout = 4000)
  public void test08()  throws Throwable  {
      Calculator calculator0 = new Calculator();
      double double0 = calculator0.squareRoot(0.0);
      assertEquals(0.0, double0, 0.01D);
      
      double[] doubleArray0 = new double[8];
      // This result is discarded; the call only has to complete without throwing.
      calculator0.subtract(doubleArray0);
      doubleArray0[0] = 0.0;
      double double2 = calculator0.moduloOfTwoNum(1.0, 0.0);
      doubleArray0[1] = 0.0;
      doubleArray0[2] = 0.0;
      doubleArray0[3] = 0.0;
      doubleArray0[4] = 0.0;
      doubleArray0[5] = 0.0;
      doubleArray0[6] = 0.0;
      calculator0.factorial(0);
      doubleArray0[7] = 0.0;
      calculator0.sum(doubleArray0);
      calculator0.subtract(doubleArray0);
      double double5 = calculator0.subtract(doubleArray0);
      // The subtract result on eight zeros and moduloOfTwoNum(1.0, 0.0) from above must lie within
      // 0.01 of each other.
      assertEquals(double5, double2, 0.01D);
      assertEquals(0.0, double5, 0.01D);
      
      double[] doubleArray1 = new double[2];
      doubleArray1[0] = 0.0;
      doubleArray1[1] = 1.0;
      double double6 = calculator0.sum(doubleArray1);
      assertEquals(1.0, double6, 0.01D);
      
      double double7 = calculator0.squareRoot((-93.0));
      assertEquals(4.9E-324, double7, 0.01D);
      
      double double8 = calculator0.divide(0.0, (-4924.645));
      assertEquals((-0.0), double8, 0.01D);
      
      int int1 = calculator0.factorial(0);
      // The int is widened to long, so this uses the exact long overload with no tolerance.
      assertEquals(1L, int1);
      
      double double9 = calculator0.Average(doubleArray1);
      // (0 + 1) / 2 = 0.5.
      assertEquals(0.5, double9, 0.01D);
  }
}
