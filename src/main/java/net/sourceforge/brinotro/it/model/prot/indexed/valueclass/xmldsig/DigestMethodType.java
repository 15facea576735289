/*
 * Carries an XML Signature DigestMethod element for JAXB: a required Algorithm URI attribute and
 * mixed content, where text becomes String and child elements become either DOM Element nodes or
 * other objects. Content goes in and out only as copies of its array. equals, hashCode and
 * toString all work on the array from getContent, so absent and empty content are
 * indistinguishable to them. Deep copies come from the copy constructor, also used by clone, which
 * rebuilds each element in copyContent, or from copyTo, which passes each property through a
 * CopyBuilder into a target from createCopy.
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
import org.w3c.dom.Element;

/**
 * DigestMethod is a required element that identifies the digest algorithm to be applied to the signed object.
 * 
 * <p>Java class for DigestMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DigestMethodType">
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
@XmlType(name = "DigestMethodType", propOrder = {
	"content"
})
public class DigestMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	/** Use <code>serialVersionUID</code> for interoperability. */
	private final static long serialVersionUID = 1L;
	// Lax any-element binding lets child elements arrive as DOM Element nodes as well as bound
	// objects; null until set or unmarshalled.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected Object[] content;
	// Stored as a plain String; the setter does no URI check and accepts null.
	@XmlAttribute(name = "Algorithm", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String algorithm;

	/**
	 * Gets a copy of the content array, or an empty array if no content is set.
	 *
	 * Objects of the following type(s) are allowed in the array Element,Object,String
	 */
	public Object[] getContent() {
		// An unset array is reported as empty rather than null.
		if (content == null) {
			return new Object[0];
		}
		// Returning a copy keeps callers from replacing entries behind this object's back; the
		// elements are not copied.
		Object[] retVal = new Object[this.content.length];
		System.arraycopy(this.content, 0, retVal, 0, this.content.length);
		return retVal;
	}

	// With no array at all, any index is out of range; with one, Java's own bounds check applies.
	public Object getContent(int idx) {
		if (this.content == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.content[idx];
	}

	// Saves callers a copy when they only need the size.
	public int getContentLength() {
		if (this.content == null) {
			return 0;
		}
		return this.content.length;
	}

	public void setContent(Object[] values) {
		// Fails with NullPointerException on a null argument.
		int len = values.length;
		// A fresh array, so the caller keeps no handle on the stored one.
		this.content = ((Object[]) new Object[len]);
		for (int i = 0; i < len; i ++) {
			this.content[i] = ((Object) values[i]);
		}
	}

	// Needs content already present, else NullPointerException, and idx in range; returns the
	// value it stored.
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

	public DigestMethodType() {
		super();
	}

	public DigestMethodType(final DigestMethodType o) {
		super();
		// A null source leaves both fields null.
		if (o!= null) {
			// If the source has no content, getContent yields an empty array, copyContent skips
			// it, and this.content stays null.
			this.copyContent(o.getContent());
			this.algorithm = o.getAlgorithm();
		}
	}

	protected void copyContent(Object[] source) {
		if ((source!= null)&&(source.length > 0)) {
			// Matches the source's component type and length; from getContent that type is Object.
			final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length -1); i >= 0; i--) {
				Object next = source[i];
				// Tested before the generic branch, since an Element would also satisfy instanceof
				// Object and go to ObjectFactory.copyOfObject instead.
				if (next instanceof Element) {
					// cloneNode(true) clones the element with its whole subtree, so the copy
					// shares no nodes with the source.
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				} else {
					if (next instanceof String) {
						// Immutable, so the reference is reused.
						copy[i] = ((String) next);
					} else {
						// True for every non-null reference; a null element drops to the
						// AssertionError.
						if (next instanceof Object) {
							copy[i] = ObjectFactory.copyOfObject(((Object) next));
						} else {
							throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Content\' of"+" class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.DigestMethodType\'."));
						}
					}
				}
			}
			// Stored through setContent, which copies the array again.
			setContent(copy);
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 */
	public DigestMethodType clone() {
		// Goes through the copy constructor, giving the deep copy without Object.clone.
		return new DigestMethodType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		Object[] theContent;
		theContent = this.getContent();
		// A null array shows as empty here.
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
		if (!(object instanceof DigestMethodType)) {
			// Null or another type makes the builder report unequal.
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			// Same object: leaves the builder's result untouched.
			return ;
		}
		final DigestMethodType that = ((DigestMethodType) object);
		Object[] lhsContent;
		lhsContent = this.getContent();
		Object[] rhsContent;
		rhsContent = that.getContent();
		// Using getContent on both sides makes null and empty content compare equal.
		equalsBuilder.append(lhsContent, rhsContent);
		String lhsAlgorithm;
		lhsAlgorithm = this.getAlgorithm();
		String rhsAlgorithm;
		rhsAlgorithm = that.getAlgorithm();
		equalsBuilder.append(lhsAlgorithm, rhsAlgorithm);
	}

	@Override
	public boolean equals(Object object) {
		// False for null as well.
		if (!(object instanceof DigestMethodType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A builder per call, so results never mix between comparisons.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		Object[] theContent;
		theContent = this.getContent();
		// Same properties in the same order as equals, keeping hash codes consistent with it.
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
		// A target of the wrong type throws ClassCastException; a null one is replaced by a blank
		// instance.
		final DigestMethodType copy = ((target == null)?((DigestMethodType) createCopy()):((DigestMethodType) target));
		Object[] sourceContent;
		sourceContent = this.getContent();
		Object[] copyContent;
		// getContent guarantees a non-null array for the builder.
		copyContent = ((Object[]) copyBuilder.copy(sourceContent));
		copy.setContent(copyContent);
		String sourceAlgorithm;
		sourceAlgorithm = this.getAlgorithm();
		String copyAlgorithm;
		copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
		// The builder's copy of the algorithm replaces whatever the target held.
		copy.setAlgorithm(copyAlgorithm);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// Each call starts with its own builder.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Gives copyTo a blank instance to fill when the caller passes no target.
		return new DigestMethodType();
	}

}
