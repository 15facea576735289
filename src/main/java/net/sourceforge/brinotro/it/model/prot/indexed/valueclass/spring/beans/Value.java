/*
 * Binds a value element whose text arrives as mixed content and is stored as a String array, plus
 * an optional type attribute. Under FIELD access, JAXB uses the fields directly. The content
 * getters hide a null array behind an empty one and hand out copies, while type has no default and
 * stays null when absent. The copy constructor, used by clone, puts the same immutable String
 * objects into a new array, while copyTo passes them through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "value")
public class Value implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With @XmlMixed, JAXB gathers the element's text pieces into this array in document order;
    // the field is null until filled.
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String type;

    public Value() {
        super();
    }

    // A null o gives an empty instance. type is copied as is, null included, and an empty content
    // array leaves this content null, which getContent shows as empty.
    public Value(Value o) {
        super();
        if (o!= null) {
            copyContent(o.getContent());
            this.type = o.getType() ;
        }
    }

    /**
     * Obtient le tableau de propri√©ts content du type String.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String[] getContent() {
        if (this.content == null) {
            return new String[0];
        } else {
            // A new array of the same strings, so callers can change its slots without affecting
            // this object.
            String[] retVal = new String[this.content.length];
            System.arraycopy(this.content, 0, retVal, 0, this.content.length);
            return ((String[]) retVal);
        }
    }

    /**
     * Obtient le tableau de propri√©ts content selon l'index.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContent(int idx) {
        // With no array every index throws IndexOutOfBoundsException; otherwise the array access
        // does the range check.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content [idx];
    }

    /**
     * Obtient la taille du tableau content.
     * 
     * @return
     *     0 si le tableau n'est pas d√©fini
     */
    public int getContentLength() {
        if (this.content == null) {
            return  0;
        }
        return  this.content.length;
    }

    /**
     * D√©fini la propri√©t√© content.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     */
    public void setContent(String[] values) {
        // values must be non-null because its length is read first. For an array of two strings,
        // len is 2 and both references are copied into a fresh array of length 2.
        int len = values.length;
        this.content = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    // Writes in place with no resizing, so the array must already exist and be long enough, or the
    // write throws.
    public String setContent(int idx, String value) {
        this.content[idx] = value;
        return value;
    }

    /**
     * Obtient la valeur de la propri√©t√© type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getType() {
        // Returns null when the attribute was absent; there is no default here.
        return type;
    }

    /**
     * D√©fini la valeur de la propri√©t√© type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    // Skips a null or empty source. Strings are stored without copying, since they are immutable,
    // and a null slot fails the instanceof test and raises AssertionError. setContent then copies
    // the filled array again.
    protected void copyContent(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i -- ) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.Value'."));
                }
            }
            this.setContent(copy);
        }
    }

    public Value clone() {
        return new Value(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String[] theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // appendSuper(false) marks a non-Value as unequal, and the same instance returns early without
    // appending. Content arrays are compared through getContent, so null content equals an empty
    // array; the types come next, and both may be null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Value)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Value that = ((Value) object);
        {
            String[] lhsContent;
            lhsContent = this.getContent();
            String[] rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Value)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two getter values as equals, in the same order, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String[] theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new Value from createCopy, and a target of another class fails the
    // cast. getContent never returns null, so Arrays.copyOf always runs, retyping the builder's
    // copy as String[] before setContent copies it again.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Value copy = ((target == null)?((Value) createCopy()):((Value) target));
        {
            String[] sourceContent;
            sourceContent = this.getContent();
            String[] copyContent = ((String[]) ((sourceContent == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, String[].class)));
            copy.setContent(((String[]) copyContent));
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(((String) copyType));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Value();
    }

}
