package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Natural ordering basis.
 * 
 * <p>TnaturalOrdering complex type의 Java class.
 * 
 * <p>다음 schema 단편 규정은 이 클래스에 포함될 것으로 기대되는 내용을 명시한다.
 * 
 * <pre>
 * &lt;complexType name="TnaturalOrdering"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;attribute name="basis" use="required" type="{http://www.springframework.org/schema/osgi}TorderingBasis" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TnaturalOrdering")
public class TnaturalOrdering implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlAttribute(required = true)
	protected TorderingBasis basis;

	/**
	 * Ordering 클래스를 초기화한다.
	 */
	public TnaturalOrdering()
	{
		super();
	}

	/**
	 * 입력된 자료 원본을 복제하여 새로운 Ordering 클래스를 초기화한다.
	 * 
	 * @param o
	 *            TnaturalOrdering 원본
	 */
	public TnaturalOrdering(TnaturalOrdering o)
	{

		// A null source is accepted and leaves basis null, so the copy is an empty instance rather
		// than a failure.
		if (o != null)
		{
			// Enum constants are shared singletons, so assigning the reference is already a full
			// copy.
			this.basis = o.getBasis();
		}
	}

	/**
	 * basis 속성의 값을 가져온다.
	 * 
	 * @return basis 속성의 값
	 * 
	 */
	public TorderingBasis getBasis()
	{
		return basis;
	}

	/**
	 * basis 속성에 값을 설정한다.
	 * 
	 * @param value
	 *            basis 속성의 값
	 */
	public void setBasis(TorderingBasis value)
	{
		this.basis = value;
	}

	/**
	 * 이 객체과 동일한 자료를 가진 복제객체를 생성한다.
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public TnaturalOrdering clone()
	{
		// Built through the copy constructor instead of Object.clone, so no
		// CloneNotSupportedException is possible.
		return new TnaturalOrdering(this);
	}

	/**
	 * Generate a String representation of this object, registering the String into the given StringBuilder
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
	 */
	public void toString(final ToStringBuilder toStringBuilder)
	{

		TorderingBasis theBasis;
		theBasis = this.getBasis();
		// A null basis is appended as-is, so an instance read without the required attribute still
		// prints.
		toStringBuilder.append("basis", theBasis);
	}

	/**
	 * Generate a String representation of this object
	 * 
	 * @return a String representation of this object
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Append characteristics of this object into the equalsBuilder
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object,org.apache.commons.lang.builder.EqualsBuilder)
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// An instanceof check also rejects null, so comparing to null records inequality without a
		// NullPointerException.
		if (!(object instanceof TnaturalOrdering))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// The identity shortcut leaves the builder untouched, which keeps it equal.
		if (this == object)
		{
			return;
		}
		final TnaturalOrdering that;
		that = ((TnaturalOrdering) object);

		{
			// basis is the only field compared, so equality and the hash below depend on exactly
			// the same state.
			equalsBuilder.append(getBasis(), that.getBasis());
		}
	}

	/**
	 * Implements a method for use when one needs to know if two objects represent the same state.
	 * The equals method implements an equivalence relation on non-null object references:
	 * It is reflexive: for any non-null reference values x, x.equals(x) should return true.
	 * It is symmetric: for any non-null reference values x and y, x.equals(y) should return true if and only if y.equals(x) returns true.
	 * It is transitive: for any non-null reference values x, y, and z, if x.equals(y) returns true and y.equals(z) returns true, then x.equals(z) should return true.
	 * It is consistent: for any non-null reference values x and y, multiple invocations of x.equals(y) consistently return true or consistently return false,
	 * provided no information used in equals comparisons on the objects is modified.
	 * For any non-null reference value x, x.equals(null) should return false.
	 * When implementing the equals method, you should consider overriding the hashCode method so that it is compatible with the equals method.
	 * In summary: be sure to implement both equals(Object obj) and hashCode().
	 * NB: this avoid falling into pitfalls between equality and object containers such as HashSet, Hashtable, HashMap, etc...
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof TnaturalOrdering))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{

		{
			// Must list the same fields as equals; adding a field to one without the other breaks
			// hash-based collections.
			hashCodeBuilder.append(getBasis());
		}
	}

	/**
	 * Returns a hash code for this object. By contract, any two objects for which the equals(Object) method returns true must return the same hash code value for this method. By doing this you
	 * allow this object to be use correctly in containers.
	 * This generally means overriding the equals method in any object that is stored in hash table. You will also have to override the hashCode method.
	 * 
	 * @see java.lang.Object#hashCode()
	 * @return a hash code value for this object
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final TnaturalOrdering copy;
		// A null target means a fresh instance from createCopy; a non-null target must be a
		// TnaturalOrdering or the cast throws ClassCastException.
		if (target == null)
		{
			copy = ((TnaturalOrdering) createCopy());
		}
		else
		{
			copy = ((TnaturalOrdering) target);
		}
		final TorderingBasis sourceBasis;
		sourceBasis = getBasis();
		final TorderingBasis copyBasis;
		// The copy builder decides how deep to copy; for an enum the same constant is expected
		// back.
		copyBasis = ((TorderingBasis) copyBuilder.copy(sourceBasis));
		copy.setBasis(copyBasis);
		return copy;
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
	 */
	public Object copyTo(final Object target)
	{
		// Each call gets its own builder, so copy state is not shared between top-level copies.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
	 */
	public Object createCopy()
	{
		// Subclasses override this so copyTo with a null target produces the right runtime type.
		return new TnaturalOrdering();
	}

}
