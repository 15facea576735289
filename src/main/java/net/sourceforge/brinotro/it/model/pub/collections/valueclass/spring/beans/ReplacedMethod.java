package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}arg-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="replacer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "argType"
})
@XmlRootElement(name = "replaced-method")
public class ReplacedMethod implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the arg-type child elements; it stays null until getArgType is first called, so read
    // it through the getter.
    @XmlElement(name = "arg-type")
    protected List<ArgType> argType;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "replacer")
    protected String replacer;

    /**
     * Default no-arg constructor
     * 
     */
    public ReplacedMethod() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ReplacedMethod(final ReplacedMethod o) {
        super();
        if (o!= null) {
            // Both lists come from getters, so neither is null; each ArgType is cloned, so the two
            // objects share no elements.
            this.copyArgType(o.getArgType(), this.getArgType());
            // Name and replacer are copied by reference, which is enough because strings are
            // immutable.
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
     */
    public List<ArgType> getArgType() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly.
        if (argType == null) {
            argType = new ArrayList<ArgType>();
        }
        return argType;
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
        // Unlike type in Qualifier, name has no default, so this may return null.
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
    public void setName(final String value) {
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
    public void setReplacer(final String value) {
        this.replacer = value;
    }

    public static void copyArgType(final List<ArgType> source, final List<ArgType> target) {
        // Both arguments must be non-null; items are appended and the target's existing entries
        // are kept.
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Generics already limit the element type, so this check only fails when raw-typed
                // code inserted another kind of object.
                if (next instanceof ArgType) {
                    // Each element is cloned, so the target holds new ArgType objects, not shared
                    // references.
                    target.add(((ArgType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ArgType\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.ReplacedMethod\'."));
                }
            }
        }
    }

    /**
     * A convenience method for creating a new {@link ReplacedMethod} which is a copy of this instance.
     * 
     */
    @Override
    public ReplacedMethod clone() {
        // This delegates to the copy constructor, so it is a deep copy of the argType list.
        return new ReplacedMethod(this);
    }

    /**
     * Appends the members of this object to a ToStringBuilder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<ArgType> theArgType;
                theArgType = this.getArgType();
                toStringBuilder.append("argType", theArgType);
            }
            {
                String theName;
                theName = this.getName();
                toStringBuilder.append("name", theName);
            }
            {
                String theReplacer;
                theReplacer = this.getReplacer();
                toStringBuilder.append("replacer", theReplacer);
            }
    }

    /**
     * Returns a textual representation of this object.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Indicates whether some other object is "equal to" this one using a EqualsBuilder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-ReplacedMethod, including null, marks the builder unequal before the identity
        // shortcut is tried.
        if (!(object instanceof ReplacedMethod)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReplacedMethod that = ((ReplacedMethod) object);
        {
            List<ArgType> lhsArgType;
            lhsArgType = this.getArgType();
            List<ArgType> rhsArgType;
            rhsArgType = that.getArgType();
            // List comparison depends on order, so the same arg-type entries in a different order
            // are not equal.
            equalsBuilder.append(lhsArgType, rhsArgType);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsReplacer;
            lhsReplacer = this.getReplacer();
            String rhsReplacer;
            rhsReplacer = that.getReplacer();
            equalsBuilder.append(lhsReplacer, rhsReplacer);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ReplacedMethod)) {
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
     * Adds the hash codes of the members of this object to a hash codes builder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<ArgType> theArgType;
            theArgType = this.getArgType();
            // The same three fields that equals compares are hashed, in the same order, keeping
            // the two consistent.
            hashCodeBuilder.append(theArgType);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theReplacer;
            theReplacer = this.getReplacer();
            hashCodeBuilder.append(theReplacer);
        }
    }

    /**
     * Returns a consistent hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object using a copy builder.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of any other type makes the cast throw
        // ClassCastException.
        final ReplacedMethod copy = ((target == null)?((ReplacedMethod) createCopy()):((ReplacedMethod) target));
        {
            List<ArgType> sourceArgType;
            sourceArgType = this.getArgType();
            List<ArgType> copyArgType;
            copyArgType = ((List<ArgType> ) copyBuilder.copy(sourceArgType));
            // Nulling the field forces getArgType to create a new list, so the target's previous
            // entries are dropped and not merged.
            copy.argType = null;
            List<ArgType> uniqueArgTypel;
            uniqueArgTypel = copy.getArgType();
            uniqueArgTypel.addAll(copyArgType);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            // The setter is used here, and a null source name is copied as null.
            copy.setName(copyName);
        }
        {
            String sourceReplacer;
            sourceReplacer = this.getReplacer();
            String copyReplacer;
            copyReplacer = ((String) copyBuilder.copy(sourceReplacer));
            copy.setReplacer(copyReplacer);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a new Java instance of the same (meta-object protocol) class as this instance.
     * 
     */
    public Object createCopy() {
        return new ReplacedMethod();
    }

}
