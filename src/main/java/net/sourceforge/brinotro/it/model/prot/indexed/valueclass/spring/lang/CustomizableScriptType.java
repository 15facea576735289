/*
 * Adds the customizer-ref attribute of a script element to the fields that SimpleScriptType maps,
 * and gives the type value semantics through the jaxb2-commons builder interfaces. Each builder
 * method lets the superclass handle inherited state first and then adds customizerRef, so
 * toString, equals, hashCode and copyTo cover the same fields in the same order. The overloads
 * that take no builder create a fresh JAXB builder and delegate to the builder variants. A copy
 * comes either from the copy constructor, which clone uses, or from copyTo, which fills a given
 * target or a newly created one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.lang;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.IdentifiedType;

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
 * Field access makes JAXB bind the fields directly, so the getters and setters hold no mapping
 * logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customizableScriptType")
public class CustomizableScriptType
	extends SimpleScriptType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	/**
	 * Null when the attribute is absent; no method here checks for null, and the builders accept
	 * null values.
	 */
	@XmlAttribute(name = "customizer-ref")
	@XmlSchemaType(name = "anySimpleType")
	protected String customizerRef;

	public CustomizableScriptType() {
		super();
	}

	/**
	 * Accepts any IdentifiedType so it can copy from a sibling type. The superclass constructor
	 * takes the shared state, and customizerRef is copied only when o is a CustomizableScriptType.
	 * A DynamicScriptType source, for example, leaves it null.
	 */
	public CustomizableScriptType(IdentifiedType o) {
		super(o);
		if (o instanceof CustomizableScriptType) {
			this.customizerRef = ((CustomizableScriptType) o).getCustomizerRef();
		}
	}

	public String getCustomizerRef() {
		return this.customizerRef;
	}

	public void setCustomizerRef(String value) {
		this.customizerRef = value;
	}

	/**
	 * Copies through the copy constructor rather than Object.clone, so no
	 * CloneNotSupportedException can arise and the covariant return needs no cast.
	 */
	public CustomizableScriptType clone() {
		return new CustomizableScriptType(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// Inherited fields are appended first, so they appear before customizerRef in the output.
		super.toString(toStringBuilder);
		{
			String theCustomizerRef;
			theCustomizerRef = this.getCustomizerRef();
			toStringBuilder.append("customizerRef", theCustomizerRef);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A failed type check marks the whole builder unequal; null lands here too, because
		// instanceof is false for null.
		if (!(object instanceof CustomizableScriptType)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		// An identical reference appends nothing and leaves the builder's current verdict
		// unchanged.
		if (this == object) {
			return ;
		}
		// Inherited fields are compared before customizerRef; two null strings count as equal.
		super.equals(object, equalsBuilder);
		final CustomizableScriptType that = ((CustomizableScriptType) object);
		{
			String lhsCustomizerRef;
			lhsCustomizerRef = this.getCustomizerRef();
			String rhsCustomizerRef;
			rhsCustomizerRef = that.getCustomizerRef();
			equalsBuilder.append(lhsCustomizerRef, rhsCustomizerRef);
		}
	}

	@Override
	public boolean equals(Object object) {
		// Answers the wrong-type and same-reference cases directly, and runs a fresh JAXB builder
		// over all fields only for two distinct instances.
		if (!(object instanceof CustomizableScriptType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes the inherited fields, then customizerRef, which are the same fields in the same
		// order that equals compares.
		super.hashCode(hashCodeBuilder);
		{
			String theCustomizerRef;
			theCustomizerRef = this.getCustomizerRef();
			hashCodeBuilder.append(theCustomizerRef);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target, a new instance comes from createCopy. Any other target must be a
		// CustomizableScriptType or the cast throws ClassCastException, and its fields are
		// overwritten in place.
		final CustomizableScriptType copy = ((target == null)?((CustomizableScriptType) createCopy()):((CustomizableScriptType) target));
		// The superclass writes inherited fields into the same copy object before customizerRef is
		// set.
		super.copyTo(copy, copyBuilder);
		{
			String sourceCustomizerRef;
			sourceCustomizerRef = this.getCustomizerRef();
			String copyCustomizerRef;
			copyCustomizerRef = ((String) copyBuilder.copy(sourceCustomizerRef));
			copy.setCustomizerRef(copyCustomizerRef);
		}
		return copy;
	}

	/**
	 * Passing null as the target returns a newly created copy.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Supplies the blank instance that copyTo fills when it is called with a null target.
	 */
	public Object createCopy() {
		return new CustomizableScriptType();
	}

}
