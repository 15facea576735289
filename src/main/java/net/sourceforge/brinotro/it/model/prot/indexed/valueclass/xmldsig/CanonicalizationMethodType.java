/*
 * Holds an XML Signature CanonicalizationMethod element for JAXB: a required Algorithm URI
 * attribute plus mixed content, where text arrives as String and child elements as other objects.
 * The content array is kept private by copying it on the way in and out. Because equals, hashCode
 * and toString all read it through getContent, a null array and an empty one behave the same. Deep
 * copies come from two routes: the copy constructor, which clone uses and which rebuilds content
 * through copyContent, or copyTo, which hands each property to a CopyBuilder and fills a target
 * made by createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Canonicalization method instances are used to represent the algorithm used
 * to canonicalize the SignedInfo element before it is digested as part of the
 * signature operation.
 * 
 * <p>Java class for CanonicalizationMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CanonicalizationMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanonicalizationMethodType", propOrder = {
	"content"
})
public class CanonicalizationMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	/** Use <code>serialVersionUID</code> for interoperability. */
	private final static long serialVersionUID = 1L;
	// With mixed and lax any-element binding, JAXB fills this with Strings for text runs and
	// objects for child elements; it stays null until content is set or unmarshalled.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected Object[] content;
	// Required only by the schema; setAlgorithm accepts any String, including null.
	@XmlAttribute(name = "Algorithm", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String algorithm;

	/**
	 * Gets a copy of the content array, or an empty array if no content is set.
	 *
	 * Objects of the following type(s) are allowed in the array Object,String
	 */
	public Object[] getContent() {
		// A null array is reported as empty, so callers never get null; writing into the returned
		// copy does not change this object, though the elements themselves are shared.
		if (content == null) {
			return new Object[0];
		}
		Object[] retVal = new Object[this.content.length];
		System.arraycopy(this.content, 0, retVal, 0, this.content.length);
		return retVal;
	}

	// No array yet is treated as an empty list, hence the exception; otherwise an index outside 0
	// to length-1 raises ArrayIndexOutOfBoundsException from the array access.
	public Object getContent(int idx) {
		if (this.content == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.content[idx];
	}

	// Lets callers loop over getContent(int) without copying the whole array.
	public int getContentLength() {
		if (this.content == null) {
			return 0;
		}
		return this.content.length;
	}

	public void setContent(Object[] values) {
		// A null argument fails here with NullPointerException; elements go into a new array, so
		// later changes to the caller's array are not seen.
		int len = values.length;
		this.content = ((Object[]) new Object[len]);
		for (int i = 0; i < len; i ++) {
			this.content[i] = ((Object) values[i]);
		}
	}

	// Needs content already set by setContent or unmarshalling, else NullPointerException, and idx
	// within its length; replaces in place and returns the stored value.
	public Object setContent(int idx, Object value) {
		this.content[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the algorithm property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getAlgorithm() {
		return algorithm;
	}

	/**
	 * Sets the value of the algorithm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setAlgorithm(String value) {
		this.algorithm = value;
	}

	public CanonicalizationMethodType() {
		super();
	}

	public CanonicalizationMethodType(final CanonicalizationMethodType o) {
		super();
		// A null source leaves both fields null, as after the no-argument constructor.
		if (o!= null) {
			// getContent already hands back a fresh array, and copyContent copies its elements
			// too; empty or absent source content leaves this.content null.
			this.copyContent(o.getContent());
			this.algorithm = o.getAlgorithm();
		}
	}

	protected void copyContent(Object[] source) {
		if ((source!= null)&&(source.length > 0)) {
			// The array from getContent has component type Object, so this builds an Object[] of
			// the same length.
			final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// Each index is filled independently, so walking from the end gives the same result as
			// walking forward.
			for (int i = (source.length -1); i >= 0; i--) {
				Object next = source[i];
				if (next instanceof String) {
					// Strings are immutable, so the same instance is reused.
					copy[i] = ((String) next);
				} else {
					// Every non-null reference passes this test and goes to
					// ObjectFactory.copyOfObject; a null element falls through to the
					// AssertionError below.
					if (next instanceof Object) {
						copy[i] = ObjectFactory.copyOfObject(((Object) next));
					} else {
						throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Content\' of"+" class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.CanonicalizationMethodType\'."));
					}
				}
			}
			// setContent copies the finished array once more into a fresh one.
			setContent(copy);
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 */
	public CanonicalizationMethodType clone() {
		// Built with the copy constructor rather than Object.clone, so no
		// CloneNotSupportedException can arise.
		return new CanonicalizationMethodType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		Object[] theContent;
		theContent = this.getContent();
		// Read through getContent, a null array prints as an empty one.
		toStringBuilder.append("content", theContent);
		String theAlgorithm;
		theAlgorithm = this.getAlgorithm();
		toStringBuilder.append("algorithm", theAlgorithm);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof CanonicalizationMethodType)) {
			// Marks the builder unequal for null or any other type.
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			// Same reference: nothing is appended and the builder's result is left as it was.
			return ;
		}
		final CanonicalizationMethodType that = ((CanonicalizationMethodType) object);
		Object[] lhsContent;
		lhsContent = this.getContent();
		Object[] rhsContent;
		rhsContent = that.getContent();
		// Both sides come from getContent, so null content on one side and empty content on the
		// other compare equal.
		equalsBuilder.append(lhsContent, rhsContent);
		String lhsAlgorithm;
		lhsAlgorithm = this.getAlgorithm();
		String rhsAlgorithm;
		rhsAlgorithm = that.getAlgorithm();
		equalsBuilder.append(lhsAlgorithm, rhsAlgorithm);
	}

	@Override
	public boolean equals(Object object) {
		// Also covers null, since instanceof is false for null.
		if (!(object instanceof CanonicalizationMethodType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A fresh builder per call keeps state from carrying over between comparisons.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		Object[] theContent;
		theContent = this.getContent();
		// Feeds the same properties in the same order as equals, so equal objects get equal hash
		// codes; null and empty content hash alike.
		hashCodeBuilder.append(theContent);
		String theAlgorithm;
		theAlgorithm = this.getAlgorithm();
		hashCodeBuilder.append(theAlgorithm);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With no target, a blank instance from createCopy is filled; a target of another type
		// raises ClassCastException.
		final CanonicalizationMethodType copy = ((target == null)?((CanonicalizationMethodType) createCopy()):((CanonicalizationMethodType) target));
		Object[] sourceContent;
		sourceContent = this.getContent();
		Object[] copyContent;
		// getContent never returns null, so the builder always receives an array, at least an
		// empty one.
		copyContent = ((Object[]) copyBuilder.copy(sourceContent));
		copy.setContent(copyContent);
		String sourceAlgorithm;
		sourceAlgorithm = this.getAlgorithm();
		String copyAlgorithm;
		copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
		copy.setAlgorithm(copyAlgorithm);
		// When a target was passed in, that same object is returned, now filled.
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// A new builder for each call, so no copy state is shared between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Supplies the blank instance that copyTo fills when no target is given.
		return new CanonicalizationMethodType();
	}

}
