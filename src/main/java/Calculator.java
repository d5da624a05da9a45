public class Calculator {

  public double sum(double[] numbers) {
      double total = 0;
      for (double number : numbers) {
          total += number;
      }
      return total;
  }

  public double subtract(double[] numbers) {
      // Starts from 0 and subtracts every number, the first too: {-64} gives 64.
      double result = 0;
      for (double number : numbers) {
          result -= number;
      }
      return result;
  }

  public double Multiplication(double[] numbers) {
      double product = 1;
      for (double number : numbers) {
          product *= number;
      }
      return product;
  }

  /**
   * An empty array yields 0 / 0, which is NaN.
   */
  public double Average(double[] numbers) {
      return sum(numbers) / numbers.length;
  }

  /**
   * A zero divisor, -0.0 included, yields Double.MIN_VALUE, the smallest positive double
   * (4.9E-324), not a negative flag.
   */
  public double divide(double a, double b) {
      if (b == 0) {
          return Double.MIN_VALUE;
      }
      return a / b;
  }

  public double squareRoot(double a) {
      if (a < 0) {
          return Double.MIN_VALUE;
      }
      return Math.sqrt(a);
  }

  public double moduloOfTwoNum(double a, double b) {
      if (b == 0) {
          return Double.MIN_VALUE;
      }
      // The remainder is that of |a|, so the dividend's sign is dropped: (-1, 27) gives 1.
      double remainder = Math.abs(a);
      // Only a dividend at least as large as the divisor is reduced, so a NaN divisor leaves it as it is.
      if (remainder >= Math.abs(b)) {
          // The dividend is already non-negative, so the result stays non-negative even for a
          // negative divisor: (5, -3) gives 2.
          remainder = remainder % b;
      }
      return remainder;
  }

  public int factorial(int n) {
      if (n < 0) {
          return 0;
      }
      int result = 1;
      for (int i = 2; i <= n; i++) {
          result *= i;
      }
      return result;
  }
}
