/*
 * Implements the dynamic script definition as a JAXB-bound bean that adds a script-interfaces
 * attribute to what SimpleScriptTypeImpl holds. ObjectFactory uses this one class for both the
 * jruby and the bsh elements. Each of toString, equals, hashCode and copyTo calls the superclass
 * with the same builder first and then appends scriptInterfaces. The no-argument public forms
 * create a JAXB builder and delegate to the builder-taking overloads.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang.DynamicScriptType;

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
@XmlType(name = "dynamicScriptType")
public class DynamicScriptTypeImpl
    extends SimpleScriptTypeImpl
    implements Serializable, Cloneable, DynamicScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

	public DynamicScriptTypeImpl() {
        super();
    }

	/**
	 * Serves as the copy constructor behind clone. The object o goes to the superclass constructor
	 * first, and scriptInterfaces is read only when o is a DynamicScriptTypeImpl, so a
	 * CustomizableScriptTypeImpl source leaves it null.
	 */
	public DynamicScriptTypeImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof DynamicScriptTypeImpl) {
        	this.scriptInterfaces = ((DynamicScriptTypeImpl) o).getScriptInterfaces();
        }
    }

    /**
     * With field access, this field is bound directly to the script-interfaces attribute. It
     * remains null when the attribute is missing.
     */
    @XmlAttribute(name = "script-interfaces")
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptInterfaces;


	public String getScriptInterfaces() {
		return this.scriptInterfaces;
	}

	public void setScriptInterfaces(final String value) {
		this.scriptInterfaces = value;
	}


	/**
	 * Builds the clone through the copy constructor, not Object.clone, so no
	 * CloneNotSupportedException is possible.
	 */
	public DynamicScriptTypeImpl clone() {
		return new DynamicScriptTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final String theScriptInterfaces;
		theScriptInterfaces = this.getScriptInterfaces();
		toStringBuilder.append("scriptInterfaces", theScriptInterfaces);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A different class, including the sibling CustomizableScriptTypeImpl, makes the result
		// unequal before any field is compared.
		if ((!(object instanceof DynamicScriptTypeImpl))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Runs the inherited comparison first on the shared builder, so a difference anywhere in
		// the chain decides the outcome.
		super.equals(object, equalsBuilder);
		final DynamicScriptTypeImpl that = ((DynamicScriptTypeImpl) object);
		equalsBuilder.append(this.getScriptInterfaces(), that.getScriptInterfaces());
	}

	public boolean equals(final Object object) {
		if ((!(object instanceof DynamicScriptTypeImpl))) {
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
	 * Hashes in the same order and over the same fields that equals uses, which keeps equal
	 * objects' codes equal.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getScriptInterfaces());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target is replaced by createCopy's new instance. A non-null target that is not a
		// DynamicScriptTypeImpl fails the cast.
		final DynamicScriptTypeImpl copy = ((target == null)?((DynamicScriptTypeImpl) createCopy()):((DynamicScriptTypeImpl) target));
		// The superclass receives this same instance as its target, so the inherited fields are
		// copied onto it first.
		super.copyTo(copy, copyBuilder);
		final String sourceScriptInterfaces;
		sourceScriptInterfaces = this.getScriptInterfaces();
		final String copyScriptInterfaces = ((String) copyBuilder.copy(sourceScriptInterfaces));
		copy.setScriptInterfaces(copyScriptInterfaces);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

    /**
     * Overrides the factory so that copies made with a null target have this class and pass the
     * cast in copyTo.
     */
    public Object createCopy() {
        return new DynamicScriptTypeImpl();
    }

}
