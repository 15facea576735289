package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.ArgType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.ReplacedMethod;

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
 * JAXB binds the fields directly, so the getters are not called while unmarshalling; argType may
 * stay null until getArgType creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "argType"
})
@XmlRootElement(name = "replaced-method")
public class ReplacedMethodImpl
    implements Serializable, Cloneable, ReplacedMethod, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "arg-type", type = ArgTypeImpl.class)
    protected List<ArgType> argType;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String replacer;

    /**
     * Creates a new <code>ReplacedMethodImpl</code> instance.
     * 
     */
    public ReplacedMethodImpl() {
        super();
    }

    /**
     * Creates a new <code>ReplacedMethodImpl</code> instance by copying an existing <code>ReplacedMethodImpl</code> instance.
     * 
     * @param o
     *     The existing instance to be copied; if <code>null</code>, an empty instance is created.
     */
    public ReplacedMethodImpl(final ReplacedMethodImpl o) {
        super();
        if (o != null) {
            // The target list is this object's own freshly created list, so each element is cloned
            // into it and no element is shared with o.
            this.copyArgType(o.getArgType(), this.getArgType());
            this.name = o.getName();
            this.replacer = o.getReplacer();
        }
    }

    /**
     * Gets the value of the argType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argType property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getArgType().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArgType }
     * </p>
     * 
     * 
     */
    public List<ArgType> getArgType() {
        if (this.argType == null) {
            this.argType = new ArrayList<ArgType>();
        }
        return this.argType;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the replacer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacer() {
        return this.replacer;
    }

    /**
     * Sets the value of the replacer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacer(String value) {
        this.replacer = value;
    }

    // Every element must be an ArgTypeImpl; any other ArgType implementation makes the copy fail
    // with an AssertionError rather than be added uncloned. An empty source adds nothing.
    private static void copyArgType(final List<ArgType> source, final List<ArgType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ArgTypeImpl) {
                    // Elements are copied by clone, so the copy's list holds new ArgTypeImpl
                    // objects and a later change to an element of o does not show up here.
                    target.add(((ArgTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ArgType' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ReplacedMethodImpl'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public ReplacedMethodImpl clone() {
        return new ReplacedMethodImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<ArgType> theArgType;
        theArgType = this.getArgType();
        toStringBuilder.append("argType", theArgType);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theReplacer;
        theReplacer = this.getReplacer();
        toStringBuilder.append("replacer", theReplacer);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the whole builder unequal, which also covers a null object.
        if (!(object instanceof ReplacedMethodImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReplacedMethodImpl that = ((ReplacedMethodImpl) object);
        // Reading through the getters means a never-touched list compares as empty, so a null
        // field equals an empty list.
        equalsBuilder.append(this.getArgType(), that.getArgType());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReplacer(), that.getReplacer());
    }

    /**
     * Returns true if the given object is a <code>ReplacedMethodImpl</code>
     * whose properties are all equal to the properties of this object.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof ReplacedMethodImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The getter turns a null list into an empty one, so hashing stays consistent with equals
        // for null and empty lists.
        hashCodeBuilder.append(this.getArgType());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getReplacer());
    }

    /**
     * Returns a hash code value for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ReplacedMethodImpl or the cast throws ClassCastException; a
        // null target gets a new instance from createCopy.
        final ReplacedMethodImpl copy = ((target == null)?((ReplacedMethodImpl) createCopy()):((ReplacedMethodImpl) target));
        List<ArgType> sourceArgType;
        sourceArgType = this.getArgType();
        List<ArgType> copyArgType = ((List<ArgType> ) copyBuilder.copy(sourceArgType));
        // Clearing the field first makes getArgType build a new list, so the copy never keeps or
        // shares an old list; addAll then fills it with the builder's copies.
        copy.argType = null;
        List<ArgType> uniqueArgTypel = copy.getArgType();
        // Any argType elements the target had before are dropped, not merged with the source's.
        uniqueArgTypel.addAll(copyArgType);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceReplacer;
        sourceReplacer = this.getReplacer();
        String copyReplacer = ((String) copyBuilder.copy(sourceReplacer));
        copy.setReplacer(copyReplacer);
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReplacedMethodImpl();
    }

}
