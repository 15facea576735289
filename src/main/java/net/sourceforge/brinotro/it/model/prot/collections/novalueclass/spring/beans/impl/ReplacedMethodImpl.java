package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.ArgType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.ReplacedMethod;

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
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg-type" type="{http://www.springframework.org/schema/beans}argType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "argType" })
@XmlRootElement(name = "replaced-method")
public class ReplacedMethodImpl implements Serializable, Cloneable,
        ReplacedMethod, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized streams carry this value; a stream written under a different serialVersionUID
    // fails to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The element is declared with ArgTypeImpl as its concrete type, so unmarshalled lists hold
    // only ArgTypeImpl entries, which copyArgType requires in order to clone them.
    @XmlElement(name = "arg-type", type = ArgTypeImpl.class)
    protected java.util.List<ArgType> argType;
    // No name is given, so the XML attribute takes the field name; "name" and "replacer" match the
    // schema attributes only while the fields keep these names.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String replacer;

    /**
     * Empty constructor for JAXB
     * 
     */
    public ReplacedMethodImpl()
    {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object to copy from
     */
    public ReplacedMethodImpl(final ReplacedMethodImpl o)
    {

        // A null source leaves every field unset, the same as the empty constructor.
        if (o != null)
        {
            // The argument types are cloned into this instance's own list, so no ArgTypeImpl is
            // shared with the source.
            copyArgType(o.getArgType(), getArgType());
            // Strings are immutable, so sharing them with the source is enough for an independent
            // copy.
            name = o.getName();
            replacer = o.getReplacer();
        }

    }

    /**
     * Gets the value of the argType property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the argType property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArgType().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArgTypeImpl }
     * 
     * @return list of @link {@link ArgTypeImpl}s
     */
    @Override
    public java.util.List<ArgType> getArgType()
    {
        // Lazy creation means this getter never returns null; missing arg-type elements yield an
        // empty list.
        if (argType == null)
        {
            argType = new ArrayList<ArgType>();
        }
        return this.argType;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setName(final String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the replacer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getReplacer()
    {
        return replacer;
    }

    /**
     * Sets the value of the replacer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setReplacer(final String value)
    {
        this.replacer = value;
    }

    /**
     * Copies the proertty 'ArgType' from the source to the specified target.
     * 
     * @param source
     *            The source to copy property 'ArgType' from.
     * @param target
     *            The target to copy the property into.
     */
    protected static void copyArgType(final List<ArgType> source,
            final List<ArgType> target)
    {
        // An empty source adds nothing; a null source list would throw NullPointerException.
        if (!source.isEmpty())
        {
            for (final Iterator it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                // Only ArgTypeImpl elements can be cloned; any other ArgType aborts with an
                // AssertionError, possibly after earlier elements were already added.
                if (next instanceof ArgTypeImpl)
                {
                    // Clones are appended in source order after any entries already in target;
                    // existing target entries are kept.
                    target.add(((ArgTypeImpl) next).clone());
                }
                else
                {
                    // This should never happen, but if it does we better know
                    // about it!
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'ArgType' of class '" + "net"
                            + ".sourceforge.brinotro.it.model.pub.collections."
                            + "novalueclass.spring.beans.impl."
                            + "ReplacedMethodImpl" + "'.");
                }
            }
        }
    }

    // The copy constructor is used instead of super.clone(), so a subclass that does not override
    // this gets back a plain ReplacedMethodImpl.
    @Override
    public ReplacedMethodImpl clone()
    {
        // Cloning reuses the copy constructor, so the argType list is cloned element by element.
        return new ReplacedMethodImpl(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}
     * 
     * @param toStringBuilder
     *            Receives the field values
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final List<ArgType> theArgType;
        // Reading through the getter creates an empty list on an instance that never had one, so
        // toString has a side effect and prints an empty list rather than null.
        theArgType = getArgType();
        toStringBuilder.append("argType", theArgType);
        final String theName;
        theName = getName();
        toStringBuilder.append("name", theName);
        final String theReplacer;
        theReplacer = getReplacer();
        toStringBuilder.append("replacer", theReplacer);
    }

    /**
     * Generates a string representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object, EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // The type check comes first, so null or a foreign type marks the builder unequal.
        if (!(object instanceof ReplacedMethodImpl))
        {
            // Once appendSuper(false) is recorded, the builder stays unequal no matter what is
            // appended later.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same reference adds nothing, so the builder keeps whatever result it already holds.
        if (this == object)
        {
            return;
        }
        // The getters turn a never-created list into an empty one, so an instance with no list
        // equals one with an empty list.
        final ReplacedMethodImpl that = (ReplacedMethodImpl) object;
        {
            // The argType lists must match element by element in order; the same types in a
            // different order are unequal.
            equalsBuilder.append(getArgType(), that.getArgType());
            equalsBuilder.append(getName(), that.getName());
            equalsBuilder.append(getReplacer(), that.getReplacer());
        }
    }

    /**
     * Compares this instance to another.
     * 
     */
    @Override
    public boolean equals(final Object object)
    {

        // Null and other types return false before any builder is made.
        if (!(object instanceof ReplacedMethodImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    /**
     * @see 
     *      org.jvnet.jaxb2_commons.lang.HashCode#hashCode(HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            // Field order here matches equals so that equal instances produce the same hash.
            hashCodeBuilder.append(getArgType());
            hashCodeBuilder.append(getName());
            hashCodeBuilder.append(getReplacer());
        }
    }

    /**
     * Computes the hash code of this instance.
     * 
     */
    @Override
    public int hashCode()
    {

        // The hash covers the live argType list and both setters. Changing any of them after the
        // instance is stored in a hash-based collection leaves it under the wrong bucket.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target creates a new instance; a non-null target must be a ReplacedMethodImpl or
        // the cast throws.
        final ReplacedMethodImpl copy = ((target == null) ? ((ReplacedMethodImpl) createCopy())
                : ((ReplacedMethodImpl) target));
        List<ArgType> sourceArgType;
        sourceArgType = getArgType();
        final List<ArgType> copyArgType = ((List<ArgType>) copyBuilder
                .copy(sourceArgType));
        // Clearing the field makes getArgType build a new list, so old entries in the target are
        // replaced and no list is shared.
        copy.argType = null;
        final List<ArgType> uniqueArgTypel = copy.getArgType();
        // The copied entries go into the target's new empty list, so the result has exactly the
        // source's entries, in source order.
        uniqueArgTypel.addAll(copyArgType);
        String sourceName;
        sourceName = getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceReplacer;
        sourceReplacer = getReplacer();
        final String copyReplacer = ((String) copyBuilder
                .copy(sourceReplacer));
        copy.setReplacer(copyReplacer);

        // A non-null target is filled in place and returned as the same object.
        return copy;
    }

    public Object copyTo(final Object target)
    {
        // A fresh JAXBCopyBuilder decides the copy depth.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance to be used as copy target.
     * 
     */
    public Object createCopy()
    {
        // Empty instance used as the copy target when copyTo gets null.
        return new ReplacedMethodImpl();
    }

}
