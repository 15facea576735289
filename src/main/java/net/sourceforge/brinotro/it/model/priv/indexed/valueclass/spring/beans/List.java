package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}listOrSetType">
 *       &lt;attribute name="merge" type="{http://www.springframework.org/schema/beans}defaultableBoolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "list")
public class List extends ListOrSetType implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlAttribute
	protected DefaultableBoolean merge;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public List() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            original
	 */
	public List(final CollectionType o) {
		// The parent copy constructor copies the inherited state first; it accepts any
		// CollectionType, so the original need not be a List.
		super(o);
		// When the original is some other CollectionType, only the inherited state is copied and
		// merge stays null.
		if (o instanceof List) {
			this.merge = (((List) o).getMerge());
		}
	}

	/**
	 * Gets the value of the merge property.
	 * 
	 * @return possible object is {@link DefaultableBoolean }
	 * 
	 */
	public DefaultableBoolean getMerge() {
		return merge;
	}

	/**
	 * Sets the value of the merge property.
	 * 
	 * @param value
	 *            allowed object is {@link DefaultableBoolean }
	 * 
	 */
	public void setMerge(DefaultableBoolean value) {
		this.merge = value;
	}

	/**
	 * Creates a copy of this object
	 * 
	 * @return copy
	 */
	@Override
	public List clone() {
		return new List(this);
	}

	/**
	 * 
	 * @param toStringBuilder
	 *            complete toStringBuilder
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		DefaultableBoolean theMerge = getMerge();
		toStringBuilder.append("merge", theMerge);
	}

	/**
	 * 
	 * @return string representation
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * 
	 * @param object
	 *            object to compare
	 * @param equalsBuilder
	 *            object equals builder
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {

		// The List type check comes before the parent call, so a non-List object is marked unequal
		// even if the parent fields would match.
		if (!(object instanceof List)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Parent fields are compared only after the type and identity checks, so the parent's own
		// check never sees a non-List here.
		super.equals(object, equalsBuilder);
		List that = ((List) object);
		equalsBuilder.append(this.getMerge(), that.getMerge());
	}

	/**
	 * 
	 * @param object
	 *            object to compare
	 * @return equality
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof List)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * 
	 * @param hashCodeBuilder
	 *            hash code builder
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Parent fields are hashed first, in the same order equals compares them, so equal lists
		// hash equal.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(getMerge());
	}

	/**
	 * 
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * 
	 * @param object
	 *            copy
	 * @param copyBuilder
	 *            copy builder
	 * @return copy
	 */
	@Override
	public Object copyTo(Object object, CopyBuilder copyBuilder) {
		// With a null target, the overridable createCopy supplies the instance, so a subclass gets
		// a copy of its own type.
		final List copy = ((object == null) ? ((List) this.createCopy())
				: ((List) object));
		// The parent fills the inherited fields into the same target before merge is set, so one
		// object receives the whole state.
		super.copyTo(copy, copyBuilder);
		DefaultableBoolean sourceMerge;
		sourceMerge = this.getMerge();
		final DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder
				.copy(sourceMerge));
		copy.setMerge(copyMerge);
		return copy;
	}

	/**
	 * 
	 * @param object
	 *            copy
	 * @return copy
	 */
	@Override
	public Object copyTo(Object object) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(object, copyBuilder);
	}

	/**
	 * 
	 * @return result result
	 */
	@Override
	public Object createCopy() {
		// Returns a bare List; copyTo then fills in every field, including the parent's.
		return new List();
	}

}
