/*
 * Implements the customizable script definition as a JAXB-bound bean that adds a customizer-ref
 * attribute to what SimpleScriptTypeImpl holds. Each of toString, equals, hashCode and copyTo
 * calls the superclass with the same builder first and then adds customizerRef, so inherited and
 * own state go through one builder in a fixed order. Each no-argument public form creates a JAXB
 * builder and delegates to the builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang.CustomizableScriptType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customizableScriptType")
public class CustomizableScriptTypeImpl
    extends SimpleScriptTypeImpl
    implements Serializable, Cloneable, CustomizableScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

	public CustomizableScriptTypeImpl() {
        super();
    }

	/**
	 * Serves as the copy constructor behind clone. The object o goes to the superclass constructor
	 * first, and customizerRef is read only when o is itself a CustomizableScriptTypeImpl, so
	 * passing a DynamicScriptTypeImpl leaves customizerRef null.
	 */
	public CustomizableScriptTypeImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof CustomizableScriptTypeImpl) {
        	this.customizerRef = ((CustomizableScriptTypeImpl) o).getCustomizerRef();
        }
    }

    /**
     * With field access, this field maps straight to the customizer-ref attribute. It stays null
     * when the attribute is absent.
     */
    @XmlAttribute(name = "customizer-ref")
    @XmlSchemaType(name = "anySimpleType")
    protected String customizerRef;


	public String getCustomizerRef() {
		return this.customizerRef;
	}

	public void setCustomizerRef(final String value) {
		this.customizerRef = value;
	}


	/**
	 * Builds the clone through the copy constructor rather than Object.clone, so no
	 * CloneNotSupportedException can arise. The customizerRef string is shared, which is harmless
	 * because strings are immutable.
	 */
	public CustomizableScriptTypeImpl clone() {
		return new CustomizableScriptTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String theCustomizerRef;
		theCustomizerRef = this.getCustomizerRef();
		toStringBuilder.append("customizerRef", theCustomizerRef);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any other class, including the sibling DynamicScriptTypeImpl, marks the whole comparison
		// unequal without looking at any field.
		if ((!(object instanceof CustomizableScriptTypeImpl))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity needs no field checks, and returning here leaves the builder's result as it
		// was.
		if (this == object) {
			return;
		}
		// Compares the inherited fields first in the same builder, so a mismatch there or in
		// customizerRef makes isEquals false.
		super.equals(object, equalsBuilder);
		final CustomizableScriptTypeImpl that = ((CustomizableScriptTypeImpl) object);
		equalsBuilder.append(this.getCustomizerRef(), that.getCustomizerRef());
	}

	public boolean equals(final Object object) {
		if ((!(object instanceof CustomizableScriptTypeImpl))) {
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
	 * Hashes the same fields that equals compares, in the same superclass-then-own order, so equal
	 * objects get equal codes.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getCustomizerRef());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. A non-null target must be a
		// CustomizableScriptTypeImpl, or the cast throws ClassCastException.
		final CustomizableScriptTypeImpl copy = ((target == null)?((CustomizableScriptTypeImpl) createCopy()):((CustomizableScriptTypeImpl) target));
		// Hands this same instance to the superclass as its target, so the inherited fields are
		// copied onto it before customizerRef is set.
		super.copyTo(copy, copyBuilder);
		final String sourceCustomizerRef;
		sourceCustomizerRef = this.getCustomizerRef();
		final String copyCustomizerRef = ((String) copyBuilder.copy(sourceCustomizerRef));
		copy.setCustomizerRef(copyCustomizerRef);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

    /**
     * Overrides the factory so that copyTo with a null target produces this class, which the cast
     * above requires.
     */
    public Object createCopy() {
        return new CustomizableScriptTypeImpl();
    }

}
