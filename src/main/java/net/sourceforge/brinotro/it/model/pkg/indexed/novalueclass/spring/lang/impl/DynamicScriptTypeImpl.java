/*
 * Adds a script-interfaces attribute to the script element type held by its superclass. Cloning,
 * copying, equality, hashing and string rendering each run the superclass step first, then handle
 * scriptInterfaces. The two-argument methods let inherited and own fields build one result in a
 * shared builder, and the one-argument forms create a jaxb2-commons JAXB builder and delegate.
 * ObjectFactory uses this class for both the jruby and the bsh element, which differ only in their
 * element name.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang.DynamicScriptType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicScriptType")
public class DynamicScriptTypeImpl
    extends SimpleScriptTypeImpl
    implements Serializable, Cloneable, DynamicScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute because of field access; a null value leaves the attribute out.
     */
    @XmlAttribute(name = "script-interfaces")
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptInterfaces;

    public DynamicScriptTypeImpl() {
        super();
    }

    /**
     * o goes to the superclass constructor for the inherited part. scriptInterfaces is copied only
     * from another DynamicScriptTypeImpl; a CustomizableScriptTypeImpl, a plain base instance or
     * null leaves it null.
     */
    public DynamicScriptTypeImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof DynamicScriptTypeImpl) {
            this.scriptInterfaces = ((DynamicScriptTypeImpl) o).getScriptInterfaces();
        }
    }

    /**
     * Gets the value of the scriptInterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptInterfaces() {
        return scriptInterfaces;
    }

    /**
     * Sets the value of the scriptInterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptInterfaces(String value) {
        this.scriptInterfaces = value;
    }

    /**
     * Uses the copy constructor, so the clone shares the scriptInterfaces reference and
     * Object.clone is never called.
     */
    public DynamicScriptTypeImpl clone() {
        return new DynamicScriptTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited properties are appended before scriptInterfaces, so they come first in the
        // output.
        super.toString(toStringBuilder);
        {
            String theScriptInterfaces;
            theScriptInterfaces = this.getScriptInterfaces();
            toStringBuilder.append("scriptInterfaces", theScriptInterfaces);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or differently typed argument, such as a CustomizableScriptTypeImpl, makes the
        // builder unequal and skips all field comparison.
        if (!(object instanceof DynamicScriptTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns early without changing the builder.
        if (this == object) {
            return ;
        }
        // The superclass compares its fields into the same builder before scriptInterfaces is
        // added.
        super.equals(object, equalsBuilder);
        final DynamicScriptTypeImpl that = ((DynamicScriptTypeImpl) object);
        {
            String lhsScriptInterfaces;
            lhsScriptInterfaces = this.getScriptInterfaces();
            String rhsScriptInterfaces;
            rhsScriptInterfaces = that.getScriptInterfaces();
            equalsBuilder.append(lhsScriptInterfaces, rhsScriptInterfaces);
        }
    }

    /**
     * For example, a jruby value and a bsh value built from equal DynamicScriptTypeImpl instances
     * compare equal here, because the element name lives in the JAXBElement and not in this
     * object.
     */
    public boolean equals(Object object) {
        if (!(object instanceof DynamicScriptTypeImpl)) {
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
     * Adds the inherited fields first and scriptInterfaces after them, in the same order that
     * equals compares them.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theScriptInterfaces;
            theScriptInterfaces = this.getScriptInterfaces();
            hashCodeBuilder.append(theScriptInterfaces);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is filled from createCopy. A non-null target must be a
        // DynamicScriptTypeImpl, or the cast throws ClassCastException.
        final DynamicScriptTypeImpl copy = ((target == null)?((DynamicScriptTypeImpl) createCopy()):((DynamicScriptTypeImpl) target));
        // The superclass copies its fields into the same target before scriptInterfaces is set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceScriptInterfaces;
            sourceScriptInterfaces = this.getScriptInterfaces();
            // The copy builder produces the copied String, which is then stored through the
            // setter.
            String copyScriptInterfaces = ((String) copyBuilder.copy(sourceScriptInterfaces));
            copy.setScriptInterfaces(copyScriptInterfaces);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overridden so that a null target in copyTo yields this subclass, as the cast there requires.
     */
    public Object createCopy() {
        return new DynamicScriptTypeImpl();
    }

}
