package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;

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
 * XML root element "replaced-method": an ordered list of "arg-type" children plus optional name
 * and replacer attributes.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = ("argType"))
@javax.xml.bind.annotation.XmlRootElement(name = "replaced-method")
public class ReplacedMethod
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Maps the Java field argType to the XML element name "arg-type"; lazily created by
     * getArgType, so it is never seen as null.
     */
    @javax.xml.bind.annotation.XmlElement(name = "arg-type")
    protected java.util.List<ArgType> argType;
    @javax.xml.bind.annotation.XmlAttribute
    protected String name;
    @javax.xml.bind.annotation.XmlAttribute
    protected String replacer;

    public ReplacedMethod() {
        super();
    }

    /**
     * Null source yields an empty instance. Each ArgType is cloned into a new list, while name and
     * replacer are shared Strings and may stay null.
     */
    public ReplacedMethod(ReplacedMethod o) {
        super();
        if (o!= null) {
            copyArgType(o.getArgType(), (this.getArgType()));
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
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArgType }
     * 
     * 
     * @return
     *     The value of the argType property.
     */
    public java.util.List<ArgType> getArgType() {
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
        return name;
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
        return replacer;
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

    /**
     * Appends clones in source order and keeps any entries target already has; a null or foreign
     * element throws AssertionError after earlier elements were added.
     */
    private static void copyArgType(java.util.List<ArgType> source, java.util.List<ArgType> target) {
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                if (next instanceof ArgType) {
                    target.add(((ArgType) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'ArgType' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.ReplacedMethod'."
                    );
                }
            }
        }
    }

    public ReplacedMethod clone() {
        return new ReplacedMethod(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        java.util.List<ArgType> theArgType;
        theArgType = this.getArgType();
        toStringBuilder.append("argType", theArgType);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theReplacer;
        theReplacer = this.getReplacer();
        toStringBuilder.append("replacer", theReplacer);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check runs before the identity shortcut, so a foreign object always marks the
     * builder unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ReplacedMethod) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ReplacedMethod that = ((ReplacedMethod) object);
        // Order-sensitive list comparison: the same arg types in another order are unequal.
        equalsBuilder.append(this.getArgType(), that.getArgType());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReplacer(), that.getReplacer());
    }

    public boolean equals(Object object) {
        if ((object instanceof ReplacedMethod) == false) {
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
     * Hashes the same fields in the same order equals compares them, so equal instances hash
     * alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getArgType());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getReplacer());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other type fails with
        // ClassCastException.
        final ReplacedMethod copy = ((target == null)?((ReplacedMethod) createCopy()):((ReplacedMethod) target));
        java.util.List<ArgType> sourceArgType;
        sourceArgType = this.getArgType();
        java.util.List<ArgType> copyArgType = ((java.util.List<ArgType> ) copyBuilder.copy(sourceArgType));
        // Clears the target's list before refilling it, so arg types already on a reused target
        // are replaced, and the copy never shares a list with the source.
        copy.argType = null;
        java.util.List<ArgType> uniqueArgTypel = copy.getArgType();
        uniqueArgTypel.addAll(copyArgType);
        String sourceName;
        sourceName = this.getName();
        // Null name and replacer are passed on unchanged; unlike Qualifier.type, these have no
        // default.
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceReplacer;
        sourceReplacer = this.getReplacer();
        String copyReplacer = ((String) copyBuilder.copy(sourceReplacer));
        copy.setReplacer(copyReplacer);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReplacedMethod();
    }

}
