package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.ArgType;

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
 * <p>Java class for the anonymous complex type of the arg-type root element:
 * mixed string content with an optional match attribute.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "arg-type")
public class ArgTypeImpl implements Serializable, Cloneable, ArgType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlMixed
    protected List<String> content;
    @XmlAttribute
    protected String match;

    public ArgTypeImpl() {
        super();
    }

    // The content is appended element by element into this instance's own new list, so the copy
    // never shares the source list.
    public ArgTypeImpl(final ArgTypeImpl o) {
        super();
        if (o!= null) {
            copyContent(o.getContent(), this.getContent());
            this.match = o.getMatch();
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
     * 
     *    getContent().add( instance );
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }.
     *
     *
     * @return
     *     The value of the content property.
     */
    public List<String> getContent() {
        // The list is created lazily, so content stays null until first read, and getContent never
        // returns null.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return content;
    }

    /**
     * Gets the value of the match property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setMatch(String value) {
        this.match = value;
    }

    // Every element must be a String; anything else, for example a raw element put in through an
    // unchecked cast, fails with AssertionError instead of being copied silently.
    private static void copyContent(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ArgTypeImpl'.");
                }
            }
        }
    }

    @Override
    public ArgTypeImpl clone() {
        return new ArgTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<String> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        String theMatch;
        theMatch = this.getMatch();
        toStringBuilder.append("match", theMatch);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Content lists are compared in order, so the same strings in a different order make instances
    // unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ArgTypeImpl that = ((ArgTypeImpl) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getMatch(), that.getMatch());
    }

    @Override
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

    // Same field order as equals, so equal instances give the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getMatch());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gives a fresh ArgTypeImpl; any other target must be an ArgTypeImpl or the cast
    // throws.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ArgTypeImpl copy = ((target == null)?((ArgTypeImpl) createCopy()):((ArgTypeImpl) target));
        {
            List<String> sourceContent;
            sourceContent = this.getContent();
            List<String> copyContent;
            copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
            // Clearing the field first makes getContent build a new list, so the target's old
            // content is dropped, not appended to, and a list another caller holds from the target
            // is left untouched.
            copy.content = null;
            List<String> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceMatch;
            sourceMatch = this.getMatch();
            String copyMatch;
            copyMatch = ((String) copyBuilder.copy(sourceMatch));
            copy.setMatch(copyMatch);
        }
        return copy;
    }

    // Delegates with a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ArgTypeImpl();
    }

}
