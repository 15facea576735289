/*
 * Binds a description XML element whose mixed text content is kept as an array of strings. The
 * array getter hands out a copy, and returns an empty array when nothing is set. The indexed
 * accessors work on the stored array directly. The copy constructor goes through copyContent,
 * which checks that every element is a String and then stores a copy through setContent. equals
 * and hashCode work on the copies from getContent, so unset content and an empty array compare
 * equal; for example, new DescriptionImpl() equals an instance given setContent(new String[0]).
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.Description;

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
@XmlRootElement(name = "description")
public class DescriptionImpl
    implements Serializable, Cloneable, Description, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Mixed content puts the element's text nodes into this array; with a String array type it
    // holds only text.
    @XmlMixed
    protected String[] content;

    public DescriptionImpl() {
        super();
    }

    public DescriptionImpl(DescriptionImpl o) {
        super();
        if (o!= null) {
            copyContent(o.getContent());
        }
    }

    // Returns a fresh copy, so changing the returned array leaves this object unchanged.
    public String[] getContent() {
        if (content == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ content.length ] ;
        System.arraycopy( content, 0, retVal, 0, content.length ) ;
        return retVal;
    }

    // Unset content throws IndexOutOfBoundsException. An idx outside 0 to length minus 1 throws
    // ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch one type for both
    // cases.
    public String getContent(int idx) {
        if (content == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.content[idx];
    }

    public int getContentLength() {
        if (content == null) {
            return 0 ;
        }
        return this.content.length;
    }

    // Copies element by element into a new array of the same length, so the caller's array is not
    // shared; a null values throws NullPointerException at values.length.
    public void setContent(String[] values) {
        int len = values.length;
        this.content = new String[len] ;
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    // Writes in place without growing the array, so idx must be below getContentLength(). Unset
    // content throws NullPointerException.
    public String setContent(int idx, String value) {
        this.content[idx] = value;
        return value;
    }

    // A null or empty source returns without touching content, so a copy of an empty description
    // keeps content null. Any element that is not a String, null included, since null fails
    // instanceof, throws AssertionError. The loop runs from the last index down to 0, and
    // setContent then copies the checked array once more.
    public void copyContent(String[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); (i >= 0); i--) {
            Object next = source[i];
            if (!(next instanceof String)) {
                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.DescriptionImpl\'."));
            }
            copy[i] = ((String) next);
        }
        setContent(copy);
    }

    public DescriptionImpl clone() {
        return new DescriptionImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!((object instanceof DescriptionImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DescriptionImpl that = ((DescriptionImpl) object);
        String[] lhsContent;
        lhsContent = this.getContent();
        String[] rhsContent;
        rhsContent = that.getContent();
        equalsBuilder.append(lhsContent, rhsContent);
    }

    public boolean equals(Object object) {
        if (!((object instanceof DescriptionImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        String[] theContent;
        theContent = this.getContent();
        hashCodeBuilder.append(theContent);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // getContent never returns null, so copyOfArray always receives an array. The copied array
    // then replaces the target's content through setContent.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DescriptionImpl copy = ((target == null)?((DescriptionImpl) createCopy()):((DescriptionImpl) target));
        String[] sourceContent;
        sourceContent = this.getContent();
        String[] copyContent = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
        copy.setContent(copyContent);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DescriptionImpl();
    }

}
