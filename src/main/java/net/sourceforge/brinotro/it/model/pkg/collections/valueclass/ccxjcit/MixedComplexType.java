package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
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
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for MixedComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedComplexType", propOrder = {
    "content"
})
public class MixedComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Versioned id for Java serialization of the mixed content list and everything held in it.
    private static final long serialVersionUID = 1L;
    @XmlElementRefs({

        @XmlElementRef(
                namespace = "http://sourceforge.net/brinotro/it",
                name = "anyURI",
                type = JAXBElement.class),
        @XmlElementRef(
                namespace = "http://sourceforge.net/brinotro/it",
                name = "string",
                type = JAXBElement.class),
        @XmlElementRef(
                namespace = "http://sourceforge.net/brinotro/it",
                name = "positiveInteger",
                type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    public MixedComplexType()
    {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *         Object to copy
     */
    public MixedComplexType(MixedComplexType o)
    {
        super();
        if (o != null) {
            if ((o.content != null)) {
                // The list is copied only when the source has created one; otherwise this instance
                // keeps a null list until getContent is first called.
                copyContent(o.getContent(), this.getContent());
            }
        }
    }

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String}
     * {@link Object}
     * {@link Element}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public List<Object> getContent()
    {
        // Lazily created, so getContent never returns null. equals, hashCode and toString all go
        // through it, so they create an empty list on every instance they touch.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    static void copyContent(List<Object> source, List<Object> target)
    {
        // A null or empty source adds nothing, and whatever the target already holds is kept.
        if ((source != null) && (!source.isEmpty()))
        {
            for (Iterator<?> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                // Only JAXBElements whose value is a BigInteger or String get a typed copy. Any
                // other JAXBElement falls through to the generic Object branch below.
                if (next instanceof JAXBElement<?>)
                {
                    if (((JAXBElement<?>) next).getValue() instanceof BigInteger)
                    {
                        target.add(ObjectFactory.copyOfBigIntegerElement(((JAXBElement<BigInteger>) next)));
                        continue;
                    }
                    else if (((JAXBElement<?>) next).getValue() instanceof String)
                    {
                        target.add(ObjectFactory.copyOfStringElement(((JAXBElement<String>) next)));
                        continue;
                    }
                }
                if (next instanceof String)
                {
                    // Mixed text is a String, which is immutable, so adding the same reference is
                    // a full copy.
                    target.add(((String) next));
                    continue;
                }
                if (next instanceof Element)
                {
                    // Deep clone, so changes to the copied DOM subtree never reach the source
                    // tree.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                    continue;
                }
                // Every non-null reference passes this test. Only a null entry goes on to the
                // AssertionError.
                if (next instanceof Object)
                {
                    target.add(ObjectFactory.copyOf(next));
                    continue;
                }
                throw new AssertionError("Unexpected instance '" + next + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.MixedComplexType'.");
            }

        }
    }

    /**
     * Creates and returns a clone of this object.
     *
     * @return
     *     a clone of this instance.
     */
    @Override
    public MixedComplexType clone()
    {
        try {
            MixedComplexType clone = ((MixedComplexType) super.clone());
            if (this.content != null) {
                // super.clone copied the reference, so the clone still shares this list. Nulling
                // it makes getContent create a new list. Without this, the copies would be
                // appended to the original list, doubling it.
                clone.content = null;
                copyContent(this.getContent(), clone.getContent());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        {

            List<Object> theContent;
            theContent = (this.getContent());
            toStringBuilder.append("content", theContent.toArray());
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current instance.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof MixedComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        MixedComplexType that = ((MixedComplexType) object);
        {
            List<Object> lhsContent;
            // Both lists are read through getContent, so an instance that never created its list
            // equals one with an empty list.
            lhsContent = (this.getContent());
            List<Object> rhsContent;
            rhsContent = (that.getContent());
            equalsBuilder.append(lhsContent, rhsContent);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof MixedComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the contents of this object to the given hash code builder.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {

            List<Object> theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
    }

    /**
     * Returns a hash code based on the contents of this object.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target object, or into a
     * new instance if the target is null.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A non-null target must be a MixedComplexType, or a ClassCastException is thrown. A null
        // target gets a fresh instance from createCopy.
        final MixedComplexType copy = ((target == null) ? ((MixedComplexType) createCopy()) : ((MixedComplexType) target));
        {

            List<Object> sourceContent;
            sourceContent = (this.getContent());
            List<Object> copyContent = ((List<Object>) copyBuilder.copy(sourceContent));
            // Drops whatever the target held and gives it a new list of its own. The builder's
            // copies are added to that list rather than the builder's list being stored.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the given target object, or into a
     * new instance if the target is null.
     */
    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        return new MixedComplexType();
    }

}
