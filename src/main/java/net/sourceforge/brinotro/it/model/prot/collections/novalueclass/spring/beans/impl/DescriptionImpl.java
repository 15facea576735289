/*
 * Represents the description element as mixed XML content, kept in a list of strings that is
 * created on first access. The copy constructor, toString, equals, hashCode and copyTo all reach
 * the list through getContent, so each of them replaces a null list with an empty one before using
 * it. Copying takes two routes. The copy constructor, used by clone(), appends the source strings
 * to its own list one at a time through copyContent. copyTo asks a CopyBuilder for a copied list
 * and pours it into a newly created list on the target.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Description;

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
 * XmlMixed on the single content property makes JAXB collect the element's text pieces into that
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "description")
@SuppressWarnings("all")
public class DescriptionImpl
    implements Serializable, Cloneable, Description, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Simple text content for a bean definition.
     * 
     */
    @XmlMixed
    protected List<String> content;

    public DescriptionImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public DescriptionImpl(final DescriptionImpl o) {
        super();
        // A null source leaves content null, and getContent creates the list the first time it is
        // called.
        if (o!= null) {
            List<String> sourceContent;
            sourceContent = o.getContent();
            // Both lists come from getContent, so neither argument passed to copyContent is ever
            // null on this path.
            copyContent(sourceContent, this.getContent());
        }
    }

    /**
     * Simple text content for a bean definition.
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
        // Because the list is created lazily, an instance whose list was never touched equals an
        // instance holding an empty list, since equals and hashCode see both as empty.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    protected static void copyContent(List<String> source, List<String> target) {
        // An empty source adds nothing and leaves the target exactly as it was.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element also fails the instanceof test, so a list holding null raises the
                // AssertionError just as a non-String element does; with source ["a", "b"], the
                // target gets "a" and then "b" appended after any strings it already held.
                if (next instanceof String) {
                    String sourceContent;
                    sourceContent = ((String) next);
                    String copyContent = ((String) sourceContent);
                    target.add(copyContent);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.DescriptionImpl\'."));
                }
            }
        }
    }

    // Returns a new instance holding the same strings in the same order, but in its own list, so
    // adding to one list does not change the other.
    public DescriptionImpl clone() {
        return new DescriptionImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<String> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-DescriptionImpl argument marks the builder unequal, and the identity case appends
    // nothing; otherwise both lists are read through getContent, so a null list on either side is
    // first replaced with an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DescriptionImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DescriptionImpl that = ((DescriptionImpl) object);
        List<String> lhsContent;
        lhsContent = this.getContent();
        List<String> rhsContent;
        rhsContent = that.getContent();
        equalsBuilder.append(lhsContent, rhsContent);
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof DescriptionImpl))) {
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
        List<String> theContent;
        theContent = this.getContent();
        hashCodeBuilder.append(theContent);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a DescriptionImpl or the cast throws ClassCastException.
        final DescriptionImpl copy = ((target == null)?((DescriptionImpl) createCopy()):((DescriptionImpl) target));
        List<String> sourceContent;
        sourceContent = this.getContent();
        List<String> copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
        // Clearing the field makes getContent create a new list, so the target drops its earlier
        // strings instead of adding to them: a target holding ["old"] that copies a source holding
        // ["a", "b"] ends with exactly ["a", "b"], and it no longer refers to its old list object.
        copy.content = null;
        List<String> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DescriptionImpl();
    }

}
