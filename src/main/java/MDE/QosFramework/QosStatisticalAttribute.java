/*
 * Models an IDL enumeration of ten statistical attributes as singleton objects, each paired with
 * an int constant from 0 to 9. Each constructor call stores the new instance in a shared array at
 * its value, and from_int reads that array. So from_int returns the same instances as the public
 * constants, and callers can compare them by identity.
 */
package MDE.QosFramework;

public class QosStatisticalAttribute
	implements org.omg.CORBA.portable.IDLEntity
{
		private        int __value;
		/**
		 * Fixes the array length at ten, one slot for each of the ten constants 0 to 9.
		 */
		private static int __size = 10;
		/**
		 * This array must be initialised before the constants below are created. The order of the
		 * static fields ensures it.
		 */
		private static QosStatisticalAttribute[] __array = new QosStatisticalAttribute [__size];

		public static final int _range = 0;
		public static final QosStatisticalAttribute range = new QosStatisticalAttribute(_range);
		public static final int _mean = 1;
		public static final QosStatisticalAttribute mean = new QosStatisticalAttribute(_mean);
		public static final int _variance = 2;
		public static final QosStatisticalAttribute variance = new QosStatisticalAttribute(_variance);
		public static final int _standard_deviation = 3;
		public static final QosStatisticalAttribute standard_deviation = new QosStatisticalAttribute(_standard_deviation);
		public static final int _percentil = 4;
		public static final QosStatisticalAttribute percentil = new QosStatisticalAttribute(_percentil);
		public static final int _frequency = 5;
		public static final QosStatisticalAttribute frequency = new QosStatisticalAttribute(_frequency);
		public static final int _moment = 6;
		public static final QosStatisticalAttribute moment = new QosStatisticalAttribute(_moment);
		public static final int _distribution = 7;
		public static final QosStatisticalAttribute distribution = new QosStatisticalAttribute(_distribution);
		public static final int _maximum = 8;
		public static final QosStatisticalAttribute maximum = new QosStatisticalAttribute(_maximum);
		public static final int _minimum = 9;
		public static final QosStatisticalAttribute minimum = new QosStatisticalAttribute(_minimum);
		public int value ()
		{
			return __value;
		}

		/**
		 * For example, from_int(3) returns standard_deviation, while -1 or 10 fail the range check
		 * and throw BAD_PARAM.
		 */
		public static QosStatisticalAttribute from_int (int value)
		{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();

		}

		/**
		 * Writes into __array by index, so a value outside 0 to 9 would throw
		 * ArrayIndexOutOfBoundsException.
		 */
		protected QosStatisticalAttribute (int value)
		{
			__value = value;
			__array[__value] = this;
		}
} // enum QosStatisticalAttribute
