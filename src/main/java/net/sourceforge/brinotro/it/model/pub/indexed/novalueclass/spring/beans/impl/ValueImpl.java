/*
 * Binds the value element: JAXB stores its mixed text content as an array of String pieces, beside
 * an optional type attribute. The content array may stay null. getContent reports null as an empty
 * array, and equals, hashCode, toString and copyTo all read the content through it. Copying uses
 * either the copy constructor, which goes through copyContent and shares the immutable strings, or
 * copyTo, which hands the array and type to a CopyBuilder and fills a given or new target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.Value;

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
 * <p><element ref="{http://www.springframework.org/schema/beans}value">를 참조하십시오.
 * 
 * <p>anonymous complex type를 위한 Java 클래스.
 * 
 * <p>다음 schema fragment가 이 클래스에 포함되어 있는 것으로 예상됩니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "value")
public class ValueImpl implements Serializable, Cloneable, Value, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlMixed makes JAXB gather the element's text into this array; it stays null until something
    // sets it.
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String type;

    // JAXB and createCopy both use this no-argument constructor; both fields start null.
    public ValueImpl() {
        super();
    }

    // A null source leaves both fields null. Otherwise copyContent copies the content into new
    // arrays, so later edits to either object's array do not affect the other.
    public ValueImpl(final ValueImpl o) {
        super();
        if (o!= null) {
            copyContent(o.getContent());
            type = o.getType();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     */
    public String[] getContent() {
        // Never returns null: an unset array reads as empty.
        if (content == null) {
            return new String[0] ;
        } else {
            // Returns a defensive copy. The strings are shared, but being immutable they cannot be
            // changed through it.
            final String[] retVal = new String[content.length] ;
            System.arraycopy(content, 0, retVal, 0, content.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the content property
     * 
     */
    public String getContent(final int idx) {
        // With no array, every index is out of range. Otherwise an invalid index throws
        // ArrayIndexOutOfBoundsException from the access.
        if (content == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return content[idx];
        }
    }

    /**
     * Gets the length of the content property
     * 
     */
    public int getContentLength() {
        if (content == null) {
            return 0;
        } else {
            return content.length;
        }
    }

    /**
     * Sets the value of the content property
     * 
     */
    public void setContent(final String[] values) {
        // A null argument throws NullPointerException. Copying element by element keeps later
        // changes to the caller's array away from this object, and null elements are stored as
        // they are.
        final int len = values.length;
        content = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            content[i] = ((String) values[i]);
        }
    }

    /**
     * Sets the value of the content property
     * 
     */
    public String setContent(final int idx, final String value) {
        // Only replaces an existing slot. Throws NullPointerException if content was never set,
        // and ArrayIndexOutOfBoundsException past its length. Returns the stored value.
        return ((content[idx] = value));
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(final String value) {
        this.type = value;
    }

    public void copyContent(final String[] source) {
        // A null or empty source changes nothing, so empty content stays null in the copy, which
        // getContent still shows as empty.
        if ((source!= null)&&(source.length> 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index to the first and fills the same positions, so the order
            // matches the source.
            for (int i = (source.length-1); (i >= 0); i --) {
                final Object next = source[i];
                // A null piece fails instanceof and raises AssertionError. So the copy constructor
                // rejects a content array with null entries, while setContent accepts them.
                if (!(next instanceof String)) {
                    throw new AssertionError(("Unexpected instance \'"+ next )+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.ValueImpl\'."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }
                copy[i] = ((String) next);
            }
            // setContent copies again into a fresh String array, so this temporary copy is not
            // kept.
            setContent(copy);
        }
    }

    // Built with the copy constructor rather than Object.clone.
    public ValueImpl clone() {
        return new ValueImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String[] theContent;
        theContent = (this.getContent());
        toStringBuilder.append("content", theContent); //$NON-NLS-1$
        final String theType;
        theType = (this.getType());
        toStringBuilder.append("type", theType); //$NON-NLS-1$
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Content is compared through getContent, so a null array and an empty one are equal, since
    // both read as String[0].
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValueImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ValueImpl that = ((ValueImpl) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getType(), that.getType());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ValueImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads the same getters as equals, so the null-versus-empty case hashes alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getType());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gives a new instance from createCopy. A target of another type throws
        // ClassCastException.
        final ValueImpl copy = ((target == null)?((ValueImpl) createCopy()):((ValueImpl) target));
        final String[] sourceContent;
        sourceContent = (this.getContent());
        // Array copying here is left to ObjectFactory with the given builder, not to copyContent.
        final String[] copyContent = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
        copy.setContent(copyContent);
        final String sourceType;
        sourceType = (this.getType());
        final String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        return copy;
    }

    // Starts a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ValueImpl();
    }

}
