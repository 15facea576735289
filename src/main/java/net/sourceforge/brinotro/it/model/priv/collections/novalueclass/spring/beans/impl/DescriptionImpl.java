/*
 * Holds the mixed text content of a description XML element as a lazily created list of strings,
 * which JAXB binds through the content field. getContent is the one place that creates the list.
 * The copy constructor, copyTo, equals, hashCode and toString all read or fill the list through
 * getContent, so reaching those reads also allocates it. clone runs the copy constructor, which
 * checks each element through copyContent. copyTo instead gives the target a new list filled from
 * the builder's copy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Description;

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
 * 
 * <p>Java class for the anonymous complex type of the description root
 * element, holding mixed string content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "description")
public class DescriptionImpl implements Serializable, Cloneable, Description, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlMixed makes JAXB gather the element's text pieces into this list; the field is null until
    // getContent first runs.
    @XmlMixed
    protected List<String> content;

    public DescriptionImpl() {
        super();
    }

    // this.getContent() allocates the target list before copying, so the new instance has a
    // non-null list even when o's list is empty; a null o leaves content null.
    public DescriptionImpl(final DescriptionImpl o) {
        super();
        if (o!= null) {
            copyContent(o.getContent(), this.getContent());
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * The content for this property is from the value of {@link String } however for JAXB simplification this is exposed as a <code>List</code> of <code>String</code> instances.
     * 
     * When marshalling this list, any {@link String } instance may be added.
     * 
     *
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add( instance );
     * </pre>
     * 
     *
     * Objects of the following type(s) are allowed in the list {@link String }.
     *
     *
     * @return
     *     The value of the content property.
     */
    public List<String> getContent() {
        // Allocates the list on first access and returns the live list, so callers add or remove
        // items on it directly; there is no setter.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return content;
    }

    // The raw Iterator lets each element be checked at runtime. A null entry or any non-String
    // object fails the instanceof test and raises AssertionError, which stops the copy after the
    // entries before it were added. An empty source adds nothing.
    private static void copyContent(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.DescriptionImpl'.");
                }
            }
        }
    }

    @Override
    public DescriptionImpl clone() {
        return new DescriptionImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<String> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DescriptionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DescriptionImpl that = ((DescriptionImpl) object);
        // Both sides go through getContent, so an instance whose list was never created compares
        // equal to one holding an empty list.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DescriptionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Calls getContent, so hashing allocates the list if the field was null; a null field and
        // an empty list hash the same.
        hashCodeBuilder.append(this.getContent());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target takes a new instance from createCopy; any other target must be a
        // DescriptionImpl, or the cast throws ClassCastException.
        final DescriptionImpl copy = ((target == null)?((DescriptionImpl) createCopy()):((DescriptionImpl) target));
        {
            List<String> sourceContent;
            sourceContent = this.getContent();
            List<String> copyContent;
            copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
            // Clearing the field makes getContent allocate a new list, so the target's previous
            // list is detached rather than cleared or appended to, and the copy does not hold the
            // list the builder returned.
            copy.content = null;
            List<String> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DescriptionImpl();
    }

}
