package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Prop;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.PropsType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl.PropertiesImpl;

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
 * Java class for propsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="propsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}collectionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}prop" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propsType", propOrder = { "prop" })
@XmlSeeAlso({ PropertiesImpl.class, PropsImpl.class })
public class PropsTypeImpl extends CollectionTypeImpl implements Serializable,
        Cloneable, PropsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The fixed value stops the JVM from deriving one from the class shape. Serialized forms are
    // matched against this number alone.
    private static final long serialVersionUID = 1L;
    // The type tells JAXB to create PropImpl objects for prop elements. Only PropImpl elements can
    // be cloned by the copy constructor, so adding another Prop implementation through getProp
    // makes the constructor and clone fail.
    @XmlElement(type = PropImpl.class)
    protected List<Prop> prop;

    /**
     * Empty constructor for JAXB
     * 
     */
    public PropsTypeImpl()
    {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object to copy from
     */
    public PropsTypeImpl(final CollectionTypeImpl o)
    {

        // The base constructor copies the inherited collection fields first; the prop list is
        // copied only when the source is itself a PropsTypeImpl, so a plain CollectionTypeImpl
        // source leaves prop empty.
        super(o);
        if (o instanceof PropsTypeImpl)
        {
            // Each element is cloned into this instance's own lazily created list, so the copy
            // never shares the source's list or its PropImpl objects.
            copyProp(((PropsTypeImpl) o).getProp(), getProp());
        }

    }

    /**
     * Gets the value of the prop property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prop property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProp().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropImpl}
     * 
     * @return list of @link {@link PropImpl}s
     */
    @Override
    public List<Prop> getProp()
    {
        // The list is created lazily, so this getter never returns null; a freshly built or
        // unmarshalled instance with no prop elements gets an empty list here.
        if (prop == null)
        {
            prop = new ArrayList<Prop>();
        }
        return this.prop;
    }

    /**
     * Copies the proertty 'Prop' from the source to the specified target.
     * 
     * @param source
     *            The source to copy property 'Prop' from.
     * @param target
     *            The target to copy the property into.
     */
    private static void copyProp(final List<Prop> source,
            final List<Prop> target)
    {
        // An empty source adds nothing to the target; a null source list would throw
        // NullPointerException here.
        if (!source.isEmpty())
        {
            // Clones are appended after whatever the target already holds, in source order. From
            // the copy constructor the target starts as a fresh empty list.
            for (final Iterator it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                // Only PropImpl elements can be cloned; any other Prop implementation aborts the
                // whole copy with an AssertionError, possibly after earlier elements were already
                // added to the target.
                if (next instanceof PropImpl)
                {
                    target.add(((PropImpl) next).clone());
                }
                else
                {
                    // This should never happen, but if it does we better know
                    // about it!
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Prop' of class '" + "net"
                            + ".sourceforge.brinotro.it.model.pub.collections."
                            + "novalueclass.spring.beans.impl."
                            + "PropsTypeImpl" + "'.");
                }
            }
        }
    }

    // A subclass that does not override clone gets a plain PropsTypeImpl back, without its own
    // fields.
    @Override
    public PropsTypeImpl clone()
    {
        // Cloning goes through the copy constructor, so the clone carries its own copies of the
        // prop elements instead of the original references.
        return new PropsTypeImpl(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}
     * 
     * @param toStringBuilder
     *            Receives the field values
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // Base fields are appended before prop, so the string lists inherited values first.
        super.toString(toStringBuilder);
        final List<Prop> theProp;
        theProp = getProp();
        // Going through getProp means printing an instance also creates its empty prop list if
        // none existed yet.
        toStringBuilder.append("prop", theProp);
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
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // The type check runs before the identity check, so null or a foreign type marks the
        // builder unequal instead of being skipped.
        if (!(object instanceof PropsTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        // Inherited fields are compared first; equality needs both the base fields and the prop
        // lists to match in order.
        super.equals(object, equalsBuilder);
        // This cast cannot fail, since the type check above has already returned for anything
        // else.
        final PropsTypeImpl that = (PropsTypeImpl) object;
        {
            // Both sides go through getProp, so a list that was never created compares equal to an
            // empty one.
            equalsBuilder.append(getProp(), that.getProp());
        }
    }

    /**
     * Compares this instance to another.
     * 
     */
    @Override
    public boolean equals(final Object object)
    {

        // Null and objects of other types are rejected here before any builder is created.
        if (!(object instanceof PropsTypeImpl))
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
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Base fields feed the hash before prop, matching the order used in equals so that equal
        // objects hash alike.
        super.hashCode(hashCodeBuilder);
        {
            // getProp turns a missing list into an empty one here too, so the hash agrees with
            // equals in that case.
            hashCodeBuilder.append(getProp());
        }
    }

    /**
     * Computes the hash code of this instance.
     * 
     */
    @Override
    public int hashCode()
    {

        // The hash is recomputed from the live prop list on every call. Changing the list through
        // getProp while the instance sits in a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object, CopyBuilder)
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target makes a fresh instance; a non-null target must be a PropsTypeImpl or the
        // cast throws ClassCastException.
        final PropsTypeImpl copy = ((target == null) ? ((PropsTypeImpl) createCopy())
                : ((PropsTypeImpl) target));
        // The base class copies the inherited fields into the same target before prop is handled.
        super.copyTo(copy, copyBuilder);
        final List<Prop> sourceProp;
        sourceProp = getProp();
        // Reading through getProp means a source with no prop list still hands an empty list to
        // the builder, never null.
        final List<Prop> copyProp = ((List<Prop>) copyBuilder
                .copy(sourceProp));
        // Clearing the field makes getProp build a new list, so the target never keeps or shares
        // its earlier prop list; any old entries are dropped instead of merged.
        copy.prop = null;
        // The field was just cleared, so this returns a brand new empty list.
        final List<Prop> uniquePropl = copy.getProp();
        // Entries keep the source order. Whatever the builder returned is added as is, with no
        // further cloning here.
        uniquePropl.addAll(copyProp);

        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        // Uses a fresh JAXBCopyBuilder, so the result is as deep as that builder copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance to be used as copy target.
     * 
     */
    public Object createCopy()
    {
        // Returns an empty instance; copyTo fills it, so subclasses overriding this decide the
        // runtime type of copies.
        return new PropsTypeImpl();
    }

}
