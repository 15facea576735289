/*
 * Holds the mixed text content of a description element as a list of strings, with copy, equality,
 * hash and string support built on the jaxb2-commons builders. The content list is created lazily
 * by getContent, and every method here reads it through that getter, so none of them sees null.
 * equals, hashCode and toString each make a fresh JAXB builder and pass it to the builder-taking
 * overload, which appends only the content list. Copies come either from the copy constructor,
 * which clone uses, or from copyTo, which fills a new or supplied target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "description")
public class Description
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Text found between child elements is collected into this list, which stays null until
    // getContent first runs.
    @XmlMixed
    protected java.util.List<String> content;

    public Description() {
    }

    // A null source leaves this instance empty; otherwise the source's strings are appended one by
    // one into this instance's own new list.
    public Description(final Description o) {
        if (o == null) {
            return;
        }
        // Strings are immutable, so adding the same references still gives a list that changes
        // independently of the source's.
        copyContent(o.getContent(), this.getContent());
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
     * {@link Object }
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getContent() {
        // A fresh instance therefore reports an empty list rather than null, so it equals an
        // instance whose list was created but left empty.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    private static void copyContent(final java.util.List<String> source, final java.util.List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Generic types are not checked at run time, so each element is tested; a
                // non-String stops the copy with AssertionError after the earlier strings were
                // already added to the target.
                if ((next instanceof String)) {
                    String sourceAny = ((String) next);
                    target.add(sourceAny);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.Description'."));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // arises and the clone gets its own list.
    public Description clone() {
        return new Description(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            java.util.List<String> theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal; the identity case returns without
        // appending anything, leaving the builder's result as it was.
        if (!(object instanceof Description)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Description that = ((Description) object);
        {
            java.util.List<String> lhsContent;
            lhsContent = this.getContent();
            java.util.List<String> rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
    }

    // The type and identity cases are settled here before any builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof Description)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            java.util.List<String> theContent;
            theContent = this.getContent();
            // The hash rests on the content list alone, the same single field that equals
            // compares, so equal instances hash alike.
            hashCodeBuilder.append(theContent);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new Description from createCopy; a non-null target must be a
        // Description or the cast throws ClassCastException.
        final Description copy = ((target == null)?((Description) createCopy()):((Description) target));
        {
            java.util.List<String> sourceContent;
            sourceContent = this.getContent();
            java.util.List<String> copyContent = ((java.util.List<String>) copyBuilder.copy(sourceContent));
            // Clearing the field first makes getContent create a new list, so a supplied target's
            // earlier content is replaced rather than extended.
            copy.content = null;
            @SuppressWarnings("unchecked")
            final java.util.List<String> uniqueContentl = ((java.util.List<String>) copy.getContent());
            uniqueContentl.addAll(copyContent);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // The one-argument form uses a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Description();
    }

}
