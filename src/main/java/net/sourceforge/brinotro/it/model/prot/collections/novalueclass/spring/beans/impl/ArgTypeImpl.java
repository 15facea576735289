/*
 * Models an arg-type XML element: its mixed text content is kept as a list of string pieces, and
 * it has an optional match attribute. getContent creates the content list lazily, and every method
 * reads the list through that getter. As a result, a null list and an empty list behave the same
 * in copying, comparison, hashing and printing. The copy constructor and clone rebuild the list
 * element by element through copyContent. copyTo passes the list through a CopyBuilder and puts
 * the result into a new list on the target. equals and hashCode both use content, then match.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.ArgType;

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
 * This is class ArgTypeImpl of net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "arg-type")
public class ArgTypeImpl implements Serializable, Cloneable, ArgType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each text chunk of the element's mixed content becomes one entry, in document order.
    @XmlMixed
    protected List<String> content;
    // Optional attribute with no default, so it stays null when absent.
    @XmlAttribute
    protected String match;

    /**
     * Default constructor.
     * 
     */
    public ArgTypeImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     */
    public ArgTypeImpl(final ArgTypeImpl o) {
        super();
        if (o != null) {
            // Calling o.getContent() creates an empty list on the source if it had none, and
            // this.getContent() gives the copy its own list to fill.
            ArgTypeImpl.copyContent((o.getContent()), (this.getContent()));
            this.match = o.getMatch();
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
        // Lazy creation means this never returns null; callers change the content by editing the
        // returned list, since there is no setter.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatch(final String value) {
        this.match = value;
    }

    // Accepts only String elements. A null element fails the instanceof test, just like a foreign
    // object that raw or unchecked access put into the list. The strings themselves are added as
    // they are, not duplicated.
    protected static void copyContent(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(
                        ((String) next));
                } else {
                    // Thrown directly rather than through assert, so it fires even with assertions
                    // disabled; elements added before the bad one stay in target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.ArgTypeImpl'."));
                }
            }
        }
    }

    // The new instance gets its own content list, while the strings and match are shared immutable
    // values.
    public ArgTypeImpl clone() {
        return new ArgTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<String> theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        final String theMatch = this.getMatch();
        toStringBuilder.append("match", theMatch);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Same ordering as in equals(Object): a null or foreign argument marks the builder
        // unequal, and self-comparison leaves it equal.
        if (!(object instanceof ArgTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ArgTypeImpl that = ((ArgTypeImpl) object);
        // Lists compare element by element in order, so ["a","b"] and ["b","a"] differ. Because
        // getContent fills a null field, an instance that was never given content equals one
        // holding an empty list.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getMatch(), that.getMatch());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ArgTypeImpl)) {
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
        // Matches equals field for field, so equal objects hash alike; getContent may allocate the
        // list as a side effect.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getMatch());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance; a target of another type makes the cast throw
        // ClassCastException.
        final ArgTypeImpl copy = ((target == null)?((ArgTypeImpl) createCopy()):((ArgTypeImpl) target));
        {
            List<String> sourceContent;
            sourceContent = this.getContent();
            // The builder returns a copied list. Nulling the field before calling getContent
            // forces a new ArrayList, so a reused target's old content is replaced rather than
            // appended to: a target holding ["a"] copied from a source holding ["b"] ends with
            // ["b"] only.
            @SuppressWarnings("unchecked")
            final List<String> copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
            copy.content = null;
            final List<String> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceMatch;
            sourceMatch = this.getMatch();
            // Overwrites the target's match even when the source's is null.
            final String copyMatch = ((String) copyBuilder.copy(sourceMatch));
            copy.setMatch(copyMatch);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ArgTypeImpl();
    }

}
