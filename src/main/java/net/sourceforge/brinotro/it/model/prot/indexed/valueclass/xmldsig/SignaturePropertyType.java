/*
 * Holds one signature property: mixed content of text and foreign-namespace elements, a required
 * Target URI and an optional Id, which JAXB binds directly to the fields. getContent never returns
 * null, the indexed accessors work in place, and equality, hashing and toString read through the
 * getters. The copy constructor and clone copy the content item by item in copyContent. That
 * method keeps strings, deep-clones DOM elements and passes every other item to
 * ObjectFactory.copyOfObject, while copyTo leaves the content to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Additional information item concerning a particular aspect of the signature; e.g., a time-stamp, serial number, cryptographic hardware used in signature process, etc.
 * 
 * <p>Java 类 SignaturePropertyType 的概要。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SignaturePropertyType" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/sequence>
 *       &lt;attribute name="Target" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePropertyType", propOrder = { "content" })
public class SignaturePropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // With @XmlMixed and lax @XmlAnyElement, JAXB fills this with text runs as Strings mixed with
    // child elements, in document order; a child whose element JAXB knows a class for becomes that
    // object, and the others stay DOM Elements.
    @XmlAnyElement(lax = true)
    @XmlMixed
    protected Object[] content;

    // Required by the schema, but nothing in this class checks that it is set, so it can be null.
    @XmlAttribute(name = "Target", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;

    // Id attribute; the adapter collapses whitespace on unmarshal, and @XmlID makes the value a
    // reference target within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignaturePropertyType()
    {
    }

    // Copies the content of o item by item through copyContent, while target and id are immutable
    // Strings and are shared; a null o gives a blank instance, and empty content leaves the field
    // null.
    public SignaturePropertyType(final SignaturePropertyType o)
    {
        if (o != null)
        {
            copyContent(o.getContent());
            this.target = o.getTarget();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     */
    public Object[] getContent()
    {
        // A null field reads as an empty array, so callers never need a null check.
        if (this.content == null)
        {
            return new Object[0];
        }
        // Shallow copy: slots in the result can be replaced freely, but the items, including DOM
        // Elements, are the same objects this instance holds.
        final Object[] retVal = new Object[this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    public Object getContent(final int idx)
    {
        // An unset list has no valid index; otherwise an idx out of range throws from the array
        // access.
        if (this.content == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    // Gives the entry count without copying the array; 0 when unset.
    public int getContentLength()
    {
        if (this.content == null)
        {
            return 0;
        }
        return this.content.length;
    }

    // Copies values into a new array so later changes to the caller's array are not seen here;
    // values must not be null, since its length is read first.
    public void setContent(final Object[] values)
    {
        final int len = values.length;
        this.content = (new Object[len]);
        for (int i = 0; i < len; i++)
        {
            this.content[i] = values[i];
        }
    }

    // Writes in place without creating or growing the array; content must already be set and idx
    // must be in range.
    public Object setContent(final int idx, final Object value)
    {
        this.content[idx] = value;
        return value;
    }

    /**
     * Gets the value of the target property.
     * 
     * <p>可以使用 setTarget(String value) 方法设置此项。
     * 
     * <p>属性 target 的允许对象是：
     * <ul>
     * <li>java.lang.String</li>
     * </ul>
     * 
     */
    public String getTarget()
    {
        return this.target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarget(final String value)
    {
        this.target = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>可以使用 setId(String value) 方法设置此项。
     * 
     * <p>属性 id 的允许对象是：
     * <ul>
     * <li>java.lang.String</li>
     * </ul>
     * 
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    // Builds a new array of copied items and installs it through setContent; a null or empty
    // source returns without touching the field.
    protected void copyContent(final Object[] source)
    {
        if (source == null || source.length <= 0)
        {
            return;
        }
        Object[] copy = null;
        copy = (Object[]) Array
            .newInstance(source.getClass().getComponentType(), source.length);
        // Each slot is filled independently, so walking from the last index down gives the same
        // result as walking forward.
        for (int i = source.length - 1; i >= 0; i--)
        {
            final Object next = source[i];
            if (next instanceof Element)
            {
                // cloneNode(true) gives the copy its own subtree, so later edits to either tree do
                // not show in the other; the clone keeps the same owner document.
                copy[i] = ((Element) ((Element) next).cloneNode(true));
            }
            else if (next instanceof String)
            {
                // Strings are immutable, so the same reference is reused.
                copy[i] = ((String) next);
            }
            else if (next instanceof Object)
            {
                // Every other non-null item is copied by ObjectFactory.copyOfObject.
                copy[i] = ObjectFactory.copyOfObject(next);
            }
            else
            {
                // Only null reaches here, since every non-null value is an Object; a null item
                // makes the copy fail with AssertionError.
                throw new AssertionError(
                    "Unexpected instance '" //$NON-NLS-1$
                        + next
                        + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.SignaturePropertyType'."); //$NON-NLS-1$
            }
        }
        setContent(copy);
    }

    @Override
    public SignaturePropertyType clone()
    {
        // Uses the copy constructor, so content items are copied as in copyContent rather than
        // shared.
        return new SignaturePropertyType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        // The content comes from the getter's copy, so an unset list prints as an empty array.
        final Object[] theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        final String theTarget = this.getTarget();
        toStringBuilder.append("target", theTarget);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // A null object or one of another class marks the builder unequal; the same reference adds
        // nothing.
        if (!(object instanceof SignaturePropertyType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final SignaturePropertyType that = ((SignaturePropertyType) object);
        // Reads both sides through the getters, so unset and empty content compare equal.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getTarget(), that.getTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object)
    {
        // Type and identity are checked first, so those cases need no builder; the instanceof test
        // lets subclass instances compare equal.
        if (!(object instanceof SignaturePropertyType))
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Uses the same fields in the same order as equals, so equal objects get equal hashes.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getTarget());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // Uses target, or a new createCopy instance when it is null; a target of another class
        // throws ClassCastException.
        final SignaturePropertyType copy = ((target == null) ? (SignaturePropertyType) createCopy()
            : (SignaturePropertyType) target);
        final Object[] sourceContent = getContent();
        // The whole content array goes to the builder, so unlike copyContent the copying of each
        // item is left to the builder; an unset source arrives as an empty array.
        final Object[] copyContent = ((Object[]) copyBuilder
            .copy(sourceContent));
        copy.setContent(copyContent);
        final String sourceTarget = this.getTarget();
        final String copyTarget = ((String) copyBuilder.copy(sourceTarget));
        copy.setTarget(copyTarget);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target)
    {
        // Creates a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Supplies the blank instance that copyTo fills when no target is given.
        return new SignaturePropertyType();
    }

}
