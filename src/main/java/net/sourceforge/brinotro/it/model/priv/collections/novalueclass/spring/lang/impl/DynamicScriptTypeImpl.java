/*
 * Binds the dynamicScriptType XML type, which both ObjectFactory classes use for the jruby and bsh
 * elements, to a bean that adds a script-interfaces attribute to SimpleScriptTypeImpl. Each
 * builder-based method runs the superclass step first for the inherited fields and then handles
 * scriptInterfaces, so equals, hashCode, toString and copyTo follow the same field order. Copies
 * come from the copy constructor, clone or copyTo, and each of them carries scriptInterfaces
 * together with what the superclass copies.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.DynamicScriptType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Under FIELD access, the fields rather than the accessors carry the XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicScriptType")
public class DynamicScriptTypeImpl
    extends SimpleScriptTypeImpl
    implements Serializable, Cloneable, DynamicScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Holds the script-interfaces attribute as one raw string; nothing here splits or checks its
     * contents.
     */
    @XmlAttribute(name = "script-interfaces")
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptInterfaces;

    public DynamicScriptTypeImpl() {
        super();
    }

    /**
     * Any IdentifiedTypeImpl is accepted. super(o) copies the inherited levels, and
     * scriptInterfaces is copied only when o is a DynamicScriptTypeImpl, so a
     * CustomizableScriptTypeImpl or null source leaves it null.
     */
    public DynamicScriptTypeImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof DynamicScriptTypeImpl) {
            this.scriptInterfaces = ((DynamicScriptTypeImpl) o).getScriptInterfaces();
        }
    }

    public String getScriptInterfaces() {
        return scriptInterfaces;
    }

    public void setScriptInterfaces(String value) {
        this.scriptInterfaces = value;
    }

    /**
     * Delegates to the copy constructor, so no Object.clone call is involved and the result is a
     * new DynamicScriptTypeImpl.
     */
    public DynamicScriptTypeImpl clone() {
        return new DynamicScriptTypeImpl(this);
    }

    /**
     * Inherited fields are written first, then scriptInterfaces.
     */
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theScriptInterfaces;
            theScriptInterfaces = this.getScriptInterfaces();
            toStringBuilder.append("scriptInterfaces", theScriptInterfaces);
        }
    }

    public String toString() {
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Contributes this level's comparison to a builder that this class shares with the superclass.
     */
    public void equals(Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        // A CustomizableScriptTypeImpl fails this check even though both classes extend
        // SimpleScriptTypeImpl, so the two script kinds never compare equal.
        if ((object instanceof DynamicScriptTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity adds nothing and leaves the builder's result unchanged.
        if (this == object) {
            return;
        }
        // Inherited fields are compared before scriptInterfaces.
        super.equals(object, equalsBuilder);
        final DynamicScriptTypeImpl that = ((DynamicScriptTypeImpl) object);
        {
            String lhsScriptInterfaces;
            lhsScriptInterfaces = this.getScriptInterfaces();
            String rhsScriptInterfaces;
            rhsScriptInterfaces = that.getScriptInterfaces();
            // Two nulls match and null against a value does not; otherwise String.equals decides.
            equalsBuilder.append(lhsScriptInterfaces, rhsScriptInterfaces);
        }
    }

    /**
     * Type and identity are checked first, so those cases skip building a comparison.
     */
    public boolean equals(Object object) {
        if ((object instanceof DynamicScriptTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same order as the equals step, superclass then scriptInterfaces, which keeps hash
     * codes consistent with equality.
     */
    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theScriptInterfaces;
            theScriptInterfaces = this.getScriptInterfaces();
            hashCodeBuilder.append(theScriptInterfaces);
        }
    }

    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target means a new instance from createCopy; a non-null target must be a
     * DynamicScriptTypeImpl, or the cast throws ClassCastException.
     */
    public Object copyTo(Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        final DynamicScriptTypeImpl copy = ((target == null) ? ((DynamicScriptTypeImpl) createCopy()) : ((DynamicScriptTypeImpl) target));
        // Inherited fields go into the same copy object before scriptInterfaces is set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceScriptInterfaces;
            sourceScriptInterfaces = this.getScriptInterfaces();
            // The builder's result is cast back to String before the copy stores it.
            String copyScriptInterfaces = ((String) copyBuilder.copy(sourceScriptInterfaces));
            copy.setScriptInterfaces(copyScriptInterfaces);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Must return a DynamicScriptTypeImpl because copyTo casts the result to that class.
     */
    public Object createCopy() {
        return new DynamicScriptTypeImpl();
    }

}
