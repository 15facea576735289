/*
 * Models the prop element: a required key attribute and mixed text content kept as a list of
 * strings, bound to XML through field access. getContent creates the content list lazily.
 * toString, equals, hashCode and copyTo all go through that getter, so calling any of them on an
 * instance with no content leaves an empty list where null was. Copies come from two places. The
 * copy constructor, which clone uses, appends content through copyContent. copyTo replaces the
 * target's list with a fresh one holding the builder's copy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Prop;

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
 * <p>Java class for  complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "prop")
public class PropImpl
    implements Serializable, Cloneable, Prop, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mixed content: the element's text pieces in document order. It stays null until getContent
    // first reads it or a copy first fills it.
    @XmlMixed
    protected java.util.List<String> content;
    // Required by the XML binding, but nothing here rejects a null key.
    @XmlAttribute(required = true)
    protected String key;

    public PropImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public PropImpl(PropImpl o) {
        // A null source leaves both content and key null.
        if (o!= null) {
            // Reads the field directly, so a source with no list is not given one. getContent is
            // then called only on a source whose list already exists.
            if (o.content!= null) {
                copyContent(o.getContent(), this.getContent());
            }
            this.key = o.key;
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
     */
    public java.util.List<String> getContent() {
        // Because null becomes an empty list here, an instance whose content was never set and one
        // with an empty list compare equal and hash alike.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyContent(final java.util.List<String> source, final java.util.List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only String items are accepted. Anything else, put in through an unchecked raw
                // reference, stops the copy with an AssertionError, and the items before it have
                // already been added to the target.
                if (next instanceof String) {
                    target.add(((String) next));
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.PropImpl'."));
            }
        }
    }

    /**
     * Gets the value of the key property.
     */
    public String getKey() {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(String value) {
        this.key = value;
    }

    public PropImpl clone() {
        return new PropImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            java.util.List<String> theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            String theKey;
            theKey = this.getKey();
            toStringBuilder.append("key", theKey);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropImpl that = ((PropImpl) object);
        {
            java.util.List<String> lhsContent;
            lhsContent = this.getContent();
            java.util.List<String> rhsContent;
            rhsContent = that.getContent();
            // Calling getContent on both sides may allocate an empty list on that as well as on
            // this before the builder compares the two lists.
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

    public boolean equals(Object object) {
        if (!(object instanceof PropImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            java.util.List<String> theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            String theKey;
            theKey = this.getKey();
            hashCodeBuilder.append(theKey);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new PropImpl from createCopy. A target of any other class makes the
        // cast throw ClassCastException.
        final PropImpl copy = ((target == null)?((PropImpl) createCopy()):((PropImpl) target));
        {
            java.util.List<String> sourceContent;
            sourceContent = this.getContent();
            // sourceContent is never null here, because getContent has just created it if needed.
            java.util.List<String> copyContent = ((java.util.List<String>) copyBuilder.copy(sourceContent));
            // Dropping the old reference makes getContent build a new list, so the target's
            // previous items are replaced rather than added to. A list a caller got earlier from
            // the target's getContent is no longer attached to it. For example, a target holding
            // [a] that is copied from a source holding [b] ends up holding only [b].
            copy.content = null;
            java.util.List<String> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceKey;
            sourceKey = this.getKey();
            String copyKey = ((String) copyBuilder.copy(sourceKey));
            // The key goes through the same builder as content, so a null key in the source copies
            // as null.
            copy.setKey(copyKey);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropImpl();
    }

}
