package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
 * One entry of a props element: its key attribute and its text as the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "prop")
public class Prop
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mixed content: the text of the prop element arrives here as one or more chunks, which
    // together form the value.
    @XmlMixed
    protected List<String> content;
    // Marked required for the schema, but the setter and both constructors still accept a null
    // key.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Creates a new {@code Prop} instance.
     * 
     */
    public Prop() {
        super();
    }

    /**
     * Creates a new {@code Prop} instance by deeply copying a given {@code Prop} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public Prop(final Prop o) {
        super();
        if (o!= null) {
            // The key String is shared. Strings are immutable, so the copy stays independent.
            copyContent(o.getContent(), this.getContent());
            this.key = o.getKey();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContent() {
        // toString, equals and hashCode all go through this getter, so they turn a null list into
        // an empty one. An untouched Prop and one with an empty list therefore compare equal.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Appends deep copies of the {@code content} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyContent(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                    // Only a non-String item reaches the throw below, and such an item can only
                    // get in through an unchecked insert.
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.Prop'."));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public Prop clone() {
        // Built by the copy constructor, not Object.clone(), so a subclass gets back a plain Prop.
        return new Prop(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<String> theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            String theKey;
            theKey = this.getKey();
            toStringBuilder.append("key", theKey);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Content chunks are compared in order, then the key. Two null keys count as equal. The same
    // text split into different chunks compares unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Prop)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Prop that = ((Prop) object);
        {
            List<String> lhsContent;
            lhsContent = this.getContent();
            List<String> rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsKey;
            lhsKey = this.getKey();
            String rhsKey;
            rhsKey = that.getKey();
            equalsBuilder.append(lhsKey, rhsKey);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Prop)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash the same fields that equals compares, so equal Props hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            String theKey;
            theKey = this.getKey();
            hashCodeBuilder.append(theKey);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not a Prop fails with ClassCastException.
        final Prop copy = ((target == null)?((Prop) createCopy()):((Prop) target));
        {
            List<String> sourceContent;
            sourceContent = this.getContent();
            @SuppressWarnings("unchecked")
            List<String> copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
            // Clearing the field makes getContent allocate a new list. A reused target then loses
            // its old text instead of having the new text appended to it.
            copy.content = null;
            List<String> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceKey;
            sourceKey = this.getKey();
            String copyKey = ((String) copyBuilder.copy(sourceKey));
            // The key is set even when null, so it clears any key the target already held.
            copy.setKey(copyKey);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo casts this result to Prop, so an override must return a Prop.
        return new Prop();
    }

}
