package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EmbeddableAttributes;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Transient;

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
 * Java class for embeddable-attributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="embeddable-attributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basic" type="basic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transient" type="transient" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable-attributes", propOrder = { "basic", "_transient" })
public class EmbeddableAttributesImpl implements Serializable, Cloneable,
		EmbeddableAttributes, CopyTo, Copyable, Equals, HashCode, ToString {

	// ~ Static fields/initializers
	// ---------------------------------------------

	/**
	 * Serial version UID (Long)
	 */
	private static final long serialVersionUID = 1L;

	// ~ Instance fields
	// ------------------------------------------------------------

	@XmlElement(type = BasicImpl.class)
	protected Basic[] basic;
	@XmlElement(name = "transient", type = TransientImpl.class)
	protected Transient[] _transient;

	// ~ Constructors
	// -----------------------------------------------------------

	/**
	 * Blank Constructor.
	 */
	public EmbeddableAttributesImpl() {
		super();
	}

	/**
	 * Copy Constructor.
	 * 
	 * @param o
	 *            Object to copy
	 */
	public EmbeddableAttributesImpl(EmbeddableAttributesImpl o) {
		super();
		if (o != null) {
			// Both arrays are deep-copied element by element through clone, so the copy shares no
			// Basic or Transient objects with the source.
			this.copyBasic(o.getBasic());
			this.copyTransient(o.getTransient());
		}
	}

	// Never returns null: an unset array reads as length zero, and a set array is returned as a
	// fresh copy so callers cannot replace stored elements.
	public Basic[] getBasic() {
		if (this.basic == null) {
			return new Basic[0];
		} else {
			// The copy is typed BasicImpl[], so a caller storing another Basic implementation into
			// it gets ArrayStoreException.
			final BasicImpl[] retVal = new BasicImpl[this.basic.length];
			System.arraycopy(this.basic, 0, retVal, 0, this.basic.length);
			return retVal;
		}
	}

	public Basic getBasic(int idx) {
		if (this.basic == null) {
			// An unset array behaves like an empty one for indexed access rather than throwing
			// NullPointerException.
			throw new IndexOutOfBoundsException();
		}
		return this.basic[idx];
	}

	public int getBasicLength() {
		if (this.basic == null) {
			return 0;
		}
		return this.basic.length;
	}

	// A null argument throws NullPointerException; any element that is not a BasicImpl throws
	// ClassCastException, leaving the field already replaced by a partly filled array.
	public void setBasic(Basic[] values) {
		// Arraycopy
		final int len = values.length;
		this.basic = new BasicImpl[len];
		for (int i = 0; i < len; i++) {
			this.basic[i] = ((BasicImpl) values[i]);
		}
	}

	public Basic setBasic(int idx, Basic value) {
		// Writes straight into the stored array; throws NullPointerException if the array was
		// never set and does not grow it.
		return this.basic[idx] = (BasicImpl) value;
	}

	public Transient[] getTransient() {
		if (this._transient == null) {
			return new Transient[0];
		} else {
			// Same defensive copy as getBasic: the caller gets a new TransientImpl[] it may change
			// freely.
			final TransientImpl[] retVal = new TransientImpl[this._transient.length];
			System.arraycopy(this._transient, 0, retVal, 0,
					this._transient.length);
			return retVal;
		}
	}

	public Transient getTransient(int idx) {
		if (this._transient == null) {
			throw new IndexOutOfBoundsException();
		}
		return this._transient[idx];
	}

	public int getTransientLength() {
		if (this._transient == null) {
			return 0;
		}
		return this._transient.length;
	}

	// Same rules as setBasic: null throws, non-TransientImpl elements throw ClassCastException
	// after the field is replaced.
	public void setTransient(Transient[] values) {
		// Arraycopy
		final int len = values.length;
		this._transient = new TransientImpl[len];
		for (int i = 0; i < len; i++) {
			this._transient[i] = ((TransientImpl) values[i]);
		}
	}

	public Transient setTransient(int idx, Transient value) {
		return this._transient[idx] = (TransientImpl) value;
	}

	/**
	 * Copies all property data from the <code>source</code> into this object.
	 * 
	 * @param source
	 * 
	 */
	public void copyBasic(Basic[] source) {
		// Null or empty input returns without touching the field, so an existing array is kept
		// rather than cleared.
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		// The new array takes the runtime component type of the source, so it can hold exactly
		// what the source held.
		final Basic[] copy = ((Basic[]) Array.newInstance(source.getClass()
				.getComponentType(), source.length));

		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			// Only BasicImpl elements can be cloned here; a null element also fails this check and
			// raises AssertionError.
			if (!(next instanceof BasicImpl)) {
				throw new AssertionError("Unexpected instance '" + next
						+ "' for property '" + "Basic"
						+ "' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EmbeddableAttributesImpl'"
						+ ".");
			}
			copy[i] = ((BasicImpl) next).clone();
		}
		// Goes through setBasic, which copies the references once more into a BasicImpl[].
		setBasic(copy);

	}

	/**
	 * Copies all property data from the <code>source</code> into this object.
	 * 
	 * @param source
	 * 
	 */
	public void copyTransient(Transient[] source) {
		// Null or empty input keeps whatever _transient already holds.
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final Transient[] copy = ((Transient[]) Array.newInstance(source
				.getClass().getComponentType(), source.length));

		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			// Any element that is null or not a TransientImpl raises AssertionError.
			if (!(next instanceof TransientImpl)) {
				throw new AssertionError("Unexpected instance '" + next
						+ "' for property '" + "Transient"
						+ "' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EmbeddableAttributesImpl'"
						+ ".");
			}
			copy[i] = ((TransientImpl) next).clone();
		}
		setTransient(copy);

	}

	public EmbeddableAttributesImpl clone() {

		return new EmbeddableAttributesImpl(this);

	}

	/**
	 * Appends the properties of this type to the given builder.
	 * 
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			Basic[] theBasic;
			theBasic = this.getBasic();
			toStringBuilder.append("basic", theBasic);
		}
		{
			Transient[] theTransient;
			theTransient = this.getTransient();
			toStringBuilder.append("_transient", theTransient);
		}
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the property comparison with the given object to the builder.
	 * 
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EmbeddableAttributesImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final EmbeddableAttributesImpl that = ((EmbeddableAttributesImpl) object);
		// The getters turn null into an empty array, so an unset list equals an explicitly empty
		// one.
		equalsBuilder.append(this.getBasic(), that.getBasic());
		equalsBuilder.append(this.getTransient(), that.getTransient());
	}

	/**
	 * Equals method.
	 * 
	 */
	public boolean equals(Object object) {
		if (!(object instanceof EmbeddableAttributesImpl)) {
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
	 * Appends the properties of the receiver to the given hash code builder.
	 * 
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes the same normalized arrays equals compares, so unset and empty lists hash alike.
		hashCodeBuilder.append(getBasic());
		hashCodeBuilder.append(getTransient());
	}

	/**
	 * Generates a hash code for the receiver. If two objects are equal
	 * according to the <code>equals()</code> method, then calling this method
	 * on each of the two objects must produce the same integer result.
	 * 
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the property-information of this object into the given target,
	 * using the given copy-builder to do so.
	 * 
	 * @param target
	 *            the object to copy into, or <code>null</code> to create a
	 *            new one.
	 * @param copyBuilder
	 *            the builder to be used to copy the property-information.
	 * @return the target, whose property-information has been updated.
	 * 
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final EmbeddableAttributesImpl copy;
		if (target == null) {
			copy = ((EmbeddableAttributesImpl) createCopy());
		} else {
			copy = ((EmbeddableAttributesImpl) target);
		}
		{
			Basic[] sourceBasic;
			sourceBasic = this.getBasic();
			Basic[] copyBasic;
			// getBasic never returns null, so setBasic below always receives an array; an empty
			// source gives the target an empty array rather than null.
			copyBasic = ((Basic[]) ObjectFactory.copyOfArray(copyBuilder, sourceBasic));
			copy.setBasic(copyBasic);
		}
		{
			Transient[] sourceTransient;
			sourceTransient = this.getTransient();
			Transient[] copyTransient;
			copyTransient = ((Transient[]) ObjectFactory.copyOfArray(copyBuilder, sourceTransient));
			copy.setTransient(copyTransient);
		}
		return copy;

	}

	/**
	 * Copies the property-information of this object into the given target,
	 * using a new copy-builder.
	 * 
	 * @param target
	 *            the object to copy into, or <code>null</code> to create a
	 *            new one.
	 * @return the target, whose property-information has been updated.
	 * 
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance of this type.
	 * 
	 */
	public Object createCopy() {

		return new EmbeddableAttributesImpl();

	}

}
