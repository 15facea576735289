/*
 * Binds an arg-type XML element, with its text gathered by JAXB into a list of strings and an
 * optional match attribute, and gives it copy, equality, hashing and string output. getContent
 * creates the list lazily, and every other method reads the list through it. So a missing list
 * behaves exactly like an empty one, and reading it once leaves an empty list in place. The copy
 * constructor fills the new list through copyContent, which checks each element's type. copyTo
 * instead hands the list to a copy builder, then replaces the target's list with a fresh one
 * holding the copied elements.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Used to disambiguate constructor and factory method arguments.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;simpleContent&gt;
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *           &lt;attribute name="match" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;/extension&gt;
 *       &lt;/simpleContent&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "arg-type")
public class ArgType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Mixed content: the element's text is unmarshalled into this list as string entries. It stays
    // null until first read through getContent, and there is no setter, so callers change content
    // through the returned list.
    @XmlMixed
    protected List<String> content;
    @XmlAttribute
    protected String match;

    public ArgType()
    {
    }

    /**
     * Copy constructor
     * @param o the instance to copy from.
     */
    public ArgType(final ArgType o)
    {
        super();
        if (o!= null)
        {
            // Calling getContent on both sides creates either list if it is still null, so copying
            // also gives an unset source an empty list. The strings are added by reference, which
            // is harmless because String is immutable.
            copyContent(o.getContent(), this.getContent());
            this.match = o.getMatch();
        }

    }

    /**
     * Simple content model. Extracted from xsd:string type
     * @return
     *     possible object is
     * 
     */
    public List<String> getContent() {
        // Lazy creation means callers never receive null; the list returned is the live field, not
        // a copy.
        if (content == null) {
            this.content = new ArrayList<String>();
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
    public void setMatch(String value) {
        this.match = value;
    }

    // Appends every source element to target in order and leaves any elements already in target in
    // place; the copy constructor passes a new, empty list.
    private static void copyContent(final List<String> source, final List<String> target)
    {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // The list is declared List<String>, but unchecked or raw-type code can still
                // insert other objects. Such an element stops the copy with an AssertionError
                // naming the value, and the elements added before it stay in target.
                if (!(next instanceof String)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.ArgType'."));
                }
                target.add(((String) next));
            }
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public ArgType clone()
    {
        return new ArgType(this);
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {

        // Going through getContent makes an unset list print as an empty list, and calling
        // toString creates that list as a side effect.
        final java.util.List<String> theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        final String theMatch = this.getMatch();
        toStringBuilder.append("match", theMatch);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ArgType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ArgType that = ((ArgType) object);

        {
            // Both sides come through getContent, so a null list and an empty list compare equal.
            final java.util.List<String> theContent = this.getContent();
            final java.util.List<String> theOpContent = that.getContent();
            equalsBuilder.append(theContent, theOpContent);
        }
        {
            final String theMatch = this.getMatch();
            final String theOpMatch = that.getMatch();
            equalsBuilder.append(theMatch, theOpMatch);
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof ArgType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        {
		    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		    this.equals(object, equalsBuilder);
		    return equalsBuilder.isEquals();
		}
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            // Hashes the lazily created list, so null and empty content hash alike, as they
            // compare equal.
            final java.util.List<String> theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            final String theMatch = this.getMatch();
            hashCodeBuilder.append(theMatch);
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy; any other target that is not an
        // ArgType fails the cast with ClassCastException.
        final ArgType copy = ((null == target)?((ArgType) this.createCopy()): ((ArgType) target));
        {
            final List<String> sourceContent;
            sourceContent = this.getContent();
            final List<String> copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
            // Clearing the field before getContent gives the target a brand-new list, so the
            // target's old entries are discarded rather than merged, and the list returned by the
            // builder is not shared with the target. For example, copying source content [a] onto
            // a target holding [x, y] leaves the target with [a].
            copy.content = null;
            final List<String> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            final String sourceMatch = this.getMatch();
            final String copyMatch = ((String) copyBuilder.copy(sourceMatch));
            // Overwrites the target's match, with null if this instance has none.
            copy.setMatch(copyMatch);
        }
        return copy;
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
        return new ArgType();
    }

}
