/*
 * Binds the SequenceSTR XML element, which has no child content, to a Java object whose only state
 * is a map of attributes from other namespaces. JAXB fills that map through the field marked
 * XmlAnyAttribute, and callers read or change it through getOtherAttributes. The copy constructor
 * copies the map's entries and backs clone, while the no-argument constructor serves JAXB and
 * createCopy. equals, hashCode, toString and copyTo follow the jaxb2-commons pattern: a public
 * entry creates a builder and hands it to an overload taking that builder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrmp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * Java class for anonymous complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <anyAttribute processContents='lax' namespace='##other'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SequenceSTR")
public class SequenceSTR implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * On unmarshalling, JAXB puts each attribute of the element that no field binds here, keyed by
	 * qualified name; the schema admits attributes from any namespace but the element's own. The
	 * map is made once per instance and never reassigned, so it is never null.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public SequenceSTR() {
		super();
	}

	/**
	 * A null argument yields an empty instance. Otherwise the entries are copied into this
	 * instance's own map, so later puts or removes on either map do not reach the other; the QName
	 * keys and String values themselves are shared.
	 */
	public SequenceSTR(final SequenceSTR o) {
		super();
		if (o != null) {
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Returns the live map, not a copy, so adding an entry here adds that attribute when the
	 * object is marshalled.
	 */
	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 */
	@Override
	public SequenceSTR clone() {
		// Goes through the copy constructor, so the clone gets its own map with the same entries.
		// For example, a clone of an instance holding two attributes holds those two, and removing
		// one from the clone still leaves two in the original.
		return new SequenceSTR(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Only an argument that is not a SequenceSTR, null included, marks the builder unequal.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof SequenceSTR)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if(this == object) {
			return;
		}
		final SequenceSTR that = ((SequenceSTR) object);
	}

	@Override
	public boolean equals(final Object object) {
		// The instanceof test also rejects null before any builder is made.
		if (!(object instanceof SequenceSTR)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		// isEquals stays true unless the builder-taking overload marked the builder unequal.
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		// toHashCode returns the builder's starting value combined with whatever the overload
		// appended.
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. Otherwise the target is cast, which
		// throws ClassCastException for another type, and is returned.
		final SequenceSTR copy = ((target == null)?((SequenceSTR) createCopy()):((SequenceSTR) target));
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		final SequenceSTR copy =  new SequenceSTR();
		return copy;
	}

}
