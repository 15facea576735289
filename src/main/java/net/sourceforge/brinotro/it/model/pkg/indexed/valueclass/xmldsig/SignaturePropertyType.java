/*
 * Binds a mixed-content XML element with a required Target URI attribute and an optional ID,
 * keeping text and child elements interleaved in one Object array. Getters return a copy, or an
 * empty array when nothing is set, and the indexed setter needs an existing array. The copy
 * constructor and clone copy each content item by its kind: DOM Elements are deep-cloned, Strings
 * are shared and other objects go to ObjectFactory.copyOfObject. copyTo instead hands the whole
 * array to a CopyBuilder. equals, hashCode and toString all read through the getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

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
 * Field access binds the fields directly, so JAXB bypasses the copying accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePropertyType", propOrder = { "content" })
public class SignaturePropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With mixed content and lax any-element binding, text runs arrive as String and child
    // elements as a DOM Element or, when JAXB knows the element, as a bound object. Array order
    // follows document order, so reordering changes the marshalled XML.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;
    // The required flag describes the schema; nothing in this class rejects a null target.
    @XmlAttribute(name = "Target", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;
    // On unmarshal, whitespace in the Id attribute is collapsed, and @XmlID makes the value a key
    // for IDREF references.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignaturePropertyType() {
    }

    // A null source leaves every field null. Content items are copied by kind through copyContent,
    // and the two strings are shared.
    public SignaturePropertyType(final SignaturePropertyType o) {
        if (o != null) {
            this.copyContent(o.getContent());
            this.target = o.getTarget();
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the content property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link String }
     * {@link Object }
     * 
     * 
     */
    public Object[] getContent() {
        // Reports an unset array as empty, so callers need no null check.
        if (content == null) {
            return new Object[0];
        } else {
            // This is a shallow copy: items, including Element nodes, stay shared with this
            // object.
            Object[] retVal = new Object[this.content.length];
            System.arraycopy(this.content, 0, retVal, 0, this.content.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the content property at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link String }
     * {@link Object }
     * 
     * 
     */
    public Object getContent(int idx) {
        // Guards the never-set case; an idx outside a set array fails at the array access.
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];

    }

    /**
     * Gets the length of the content property.
     * 
     */
    public int getContentLength() {
        if (content == null) {
            return 0;
        } else {
            return this.content.length;
        }
    }

    /**
     * Sets the value of the content property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link String }
     * {@link Object }
     * 
     * 
     */
    public void setContent(Object[] values) {
        // A null argument throws NullPointerException at values.length. The stored array is a
        // fresh copy, so the caller may reuse its own array.
        int len = values.length;
        this.content = new Object[len];
        for (int i = 0; i < len; i++) {
            this.content[i] = values[i];
        }
    }

    /**
     * Sets the value of the content property at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link String }
     * {@link Object }
     * 
     * 
     */
    public Object setContent(int idx, Object value) {
        // Replaces one item in place. idx must be below getContentLength(), and a never-set array
        // throws NullPointerException.
        this.content[idx] = value;
        return value;
    }

    /**
     * Gets the value of the target property.
     * 
     * <p>
     * possible object is {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * <p>
     * allowed object is {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * possible object is {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * <p>
     * allowed object is {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves content untouched. The copy keeps the source's runtime
    // component type and is filled from last to first. An Element is cloned with its whole
    // subtree, a String is reused because it is immutable, and any other non-null item goes to
    // ObjectFactory.copyOfObject. Example: {"a", elem, "b"} becomes {"a", deep clone of elem,
    // "b"}.
    void copyContent(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        // This test holds for any non-null next, so only a null slot reaches the
                        // AssertionError branch.
                        if (next instanceof Object) {
                            copy[i] = ObjectFactory.copyOfObject(next);
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.SignaturePropertyType'."));
                        }
                    }
                }
            }
            this.setContent(copy);
        }
    }

    // Delegates to the copy constructor and its per-kind copying of content.
    public SignaturePropertyType clone() {
        return new SignaturePropertyType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        String theTarget;
        theTarget = this.getTarget();
        toStringBuilder.append("target", theTarget);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal, and the same reference adds nothing. Otherwise
    // content is compared element by element through the getter copies, then target and id.
    public void equals(final Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof SignaturePropertyType) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SignaturePropertyType that = ((SignaturePropertyType) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getTarget(), that.getTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Creates its own JAXBEqualsBuilder and delegates; the quick type and identity checks skip
    // building one in those cases.
    public boolean equals(Object object) {
        if ((object instanceof SignaturePropertyType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values that equals compares, with null content counted as an empty
    // array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy; a non-null one must be a
    // SignaturePropertyType. The getter guarantees copyBuilder receives a non-null array. The
    // result is cast straight to Object[] and stored through setContent, which copies it again.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SignaturePropertyType copy = ((target == null)?((SignaturePropertyType) createCopy()):((SignaturePropertyType) target));
        final Object[] sourceContent;
        sourceContent = this.getContent();
        final Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
        copy.setContent(copyContent);
        final String sourceTarget;
        sourceTarget = this.getTarget();
        final String copyTarget = ((String) copyBuilder.copy(sourceTarget));
        copy.setTarget(copyTarget);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Default entry point, using a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo relies on this for a null target; an override in a subclass decides the type of the
    // copy.
    public Object createCopy() {
        return new SignaturePropertyType();
    }

}
