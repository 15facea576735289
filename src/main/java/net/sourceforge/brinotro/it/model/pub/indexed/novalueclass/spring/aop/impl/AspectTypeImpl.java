/*
 * Holds one Spring AOP aspect element as a JAXB-bound object: an ordered array of pointcut,
 * declare-parents and advice elements, plus the id, ref and order attributes. Each array entry is
 * wrapped in a JAXBElement, which records the element name it came from. JAXB fills the fields
 * directly through field access, while callers use getters that turn an unset array into an empty
 * one and hand back copies. The copy constructor, clone and copyPointcutOrDeclareParentsOrBefore
 * rebuild each entry through per-type ObjectFactory helpers, and copyTo does the same through a
 * CopyBuilder. equals, hashCode and toString all read through the getters, so an unset array and
 * an empty array behave alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.AspectType;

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
 * <p>Java class for aspectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aspectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.springframework.org/schema/aop}pointcut"/>
 *         &lt;element ref="{http://www.springframework.org/schema/aop}declare-parents"/>
 *         &lt;group ref="{http://www.springframework.org/schema/aop}basicAdvice"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aspectType", propOrder = {
    "pointcutOrDeclareParentsOrBefore"
})
public class AspectTypeImpl
implements Serializable, Cloneable, AspectType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the child elements in document order, in any mix of the seven listed element names, so
    // one array keeps their interleaving. It stays null until a setter runs or JAXB unmarshals
    // content, and the getters hide that null from callers.
    @XmlElementRefs({
        @XmlElementRef(name = "around", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-throwing", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "before", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after-returning", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "after", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "declare-parents", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class),
        @XmlElementRef(name = "pointcut", namespace = "http://www.springframework.org/schema/aop", type = JAXBElement.class)
    })
    protected JAXBElement<?>[] pointcutOrDeclareParentsOrBefore;
    // The CollapsedStringAdapter trims the attribute text and collapses inner whitespace runs
    // before it is stored, and @XmlID lets other elements in the same document point at this
    // object by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String ref;
    // Stays null when the attribute is absent, and no getter substitutes a default, so callers
    // must handle null.
    @XmlAttribute
    protected Integer order;

    /**
     * Default constructor
     * 
     */
    public AspectTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public AspectTypeImpl(final AspectTypeImpl o) {
        // A null argument yields an empty object with every field null.
        super();
        if (o!= null) {
            // The getter returns a copy, never null. An empty source leaves this field null,
            // because copyPointcutOrDeclareParentsOrBefore skips empty input.
            copyPointcutOrDeclareParentsOrBefore(o.getPointcutOrDeclareParentsOrBefore());
            this.id = o.getId();
            this.ref = o.getRef();
            this.order = o.getOrder();
        }
    }

    /**
     * One of the following models:   <pointcut /> <br>  <declare-parents /> <br>  <basicAdvice />- 
     * <before />, <after-returning />, <after-throwing />, <after />, <around />
     * 
     * Gets the value of the pointcutOrDeclareParentsOrBefore property.
     * 
     * 
     * @see JAXBElement
     * 
     * 
     */
    public JAXBElement<?> getPointcutOrDeclareParentsOrBefore(final int idx) {
        // An unset array is reported as out of bounds rather than as a NullPointerException. On a
        // set array, an index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException,
        // which is a subclass of IndexOutOfBoundsException.
        if (this.pointcutOrDeclareParentsOrBefore == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.pointcutOrDeclareParentsOrBefore[idx];
    }

    /**
     * One of the following models:   <pointcut /> <br>  <declare-parents /> <br>  <basicAdvice />- 
     * <before />, <after-returning />, <after-throwing />, <after />, <around />
     * 
     * Gets the value of the pointcutOrDeclareParentsOrBefore property.
     * 
     * 
     * @see JAXBElement
     * 
     * 
     */
    public JAXBElement<?>[] getPointcutOrDeclareParentsOrBefore() {
        // A fresh empty array is returned, so callers never see null.
        if (this.pointcutOrDeclareParentsOrBefore == null) {
            return new JAXBElement<?> [0] ;
        }
        // Only the array is copied, not its entries: replacing a slot in the result leaves this
        // object unchanged, but changing a shared JAXBElement changes it here too.
        final JAXBElement<?>[] retVal = new JAXBElement<?> [this.pointcutOrDeclareParentsOrBefore.length] ;
        System.arraycopy(this.pointcutOrDeclareParentsOrBefore, 0, retVal, 0, this.pointcutOrDeclareParentsOrBefore.length);
        return retVal;
    }

    /**
     * One of the following models:   <pointcut /> <br>  <declare-parents /> <br>  <basicAdvice />- 
     * <before />, <after-returning />, <after-throwing />, <after />, <around />
     * 
     * Returns the length of the pointcutOrDeclareParentsOrBefore property.
     * 
     * 
     * @see JAXBElement
     */
    public int getPointcutOrDeclareParentsOrBeforeLength() {
        if (this.pointcutOrDeclareParentsOrBefore == null) {
            return 0;
        } else {
            return this.pointcutOrDeclareParentsOrBefore.length;
        }
    }

    /**
     * One of the following models:   <pointcut /> <br>  <declare-parents /> <br>  <basicAdvice />- 
     * <before />, <after-returning />, <after-throwing />, <after />, <around />
     * 
     * Sets the value of the pointcutOrDeclareParentsOrBefore property.
     * 
     * 
     * @see JAXBElement
     * 
     * 
     */
    public void setPointcutOrDeclareParentsOrBefore(final JAXBElement<?>[] values) {
        // A null argument throws NullPointerException here. The entries are copied into a new
        // array, so later writes to the caller's array do not reach this object, though the
        // JAXBElement entries themselves stay shared.
        final int len = values.length;
        this.pointcutOrDeclareParentsOrBefore = ((JAXBElement<?>[]) new JAXBElement<?> [len]) ;
        for (int i = 0; (i<len); i++) {
            this.pointcutOrDeclareParentsOrBefore[i] = values[i];
        }
    }

    /**
     * One of the following models:   <pointcut /> <br>  <declare-parents /> <br>  <basicAdvice />- 
     * <before />, <after-returning />, <after-throwing />, <after />, <around />
     * 
     * Sets the value of the pointcutOrDeclareParentsOrBefore property.
     * 
     * 
     */
    public JAXBElement<?> setPointcutOrDeclareParentsOrBefore(final int idx, final JAXBElement<?> value) {
        // Writes in place and returns the value just stored. It throws NullPointerException while
        // the array is unset and ArrayIndexOutOfBoundsException past its end, so it never grows
        // the array.
        return this.pointcutOrDeclareParentsOrBefore[idx] = value;
    }

    /**
     * If specified, uniquely identifies the bean within the xml file.
     * 
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * If specified, uniquely identifies the bean within the xml file.
     * 
     * 
     */
    public void setId(final String value) {
        this.id = ((String) value);
    }

    /**
     * The id of the bean this aspect refers to.
     * 
     * 
     */
    public String getRef() {
        return this.ref;
    }

    /**
     * The id of the bean this aspect refers to.
     * 
     * 
     */
    public void setRef(final String value) {
        this.ref = ((String) value);
    }

    /**
     * The relative order priority the aspect will be placed at.
     * 
     * 
     */
    public Integer getOrder() {
        return this.order;
    }

    /**
     * The relative order priority the aspect will be placed at.
     * 
     * 
     */
    public void setOrder(final Integer value) {
        this.order = ((Integer) value);
    }

    /**
     * Copies all values of property {@link JAXBElement<?>[]   }
     * 
     * @param source
     *     Source object
     * 
     */
    public void copyPointcutOrDeclareParentsOrBefore(final JAXBElement<?>[] source) {
        // Null or empty input changes nothing, so an array that is already set is not cleared.
        if ((source!= null)&&(source.length> 0)) {
            // The new array has the same runtime component type as the source, so the array stores
            // accept the copies.
            final JAXBElement<?>[] copy = ((JAXBElement<?>[]) ((JAXBElement<?>[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)) );
            // Each copy goes back to its own index i, so walking from the end still keeps the
            // source order.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // The type tests run top to bottom and the first match wins. So a value that
                // passes more than one test, such as a subtype of BasicAdviceTypeImpl, takes the
                // earliest matching branch.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement<?> ) next).getValue()instanceof PointcutTypeImpl) {
                        copy[i] = ObjectFactory.copyOfPointcutTypeImplElement(((JAXBElement<PointcutTypeImpl> ) next));
                        continue;
                    }
                    if (((JAXBElement<?> ) next).getValue()instanceof DeclareParentsTypeImpl) {
                        copy[i] = ObjectFactory.copyOfDeclareParentsTypeImplElement(((JAXBElement<DeclareParentsTypeImpl> ) next));
                        continue;
                    }
                    if (((JAXBElement<?> ) next).getValue()instanceof AfterReturningAdviceTypeImpl) {
                        copy[i] = ObjectFactory.copyOfAfterReturningAdviceTypeImplElement(((JAXBElement<AfterReturningAdviceTypeImpl> ) next));
                        continue;
                    }
                    if (((JAXBElement<?> ) next).getValue()instanceof AfterThrowingAdviceTypeImpl) {
                        copy[i] = ObjectFactory.copyOfAfterThrowingAdviceTypeImplElement(((JAXBElement<AfterThrowingAdviceTypeImpl> ) next));
                        continue;
                    }
                    if (((JAXBElement<?> ) next).getValue()instanceof BasicAdviceTypeImpl) {
                        copy[i] = ObjectFactory.copyOfBasicAdviceTypeImplElement(((JAXBElement<BasicAdviceTypeImpl> ) next));
                        continue;
                    }
                }
                // A null entry fails the JAXBElement test, so it ends here just like a value of an
                // unlisted type. A single such entry aborts the copy before the field is changed.
                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PointcutOrDeclareParentsOrBefore\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.AspectTypeImpl\'."));
            }
            // The setter copies once more into a plain JAXBElement array, so the field's component
            // type does not depend on the source array.
            this.setPointcutOrDeclareParentsOrBefore(copy);
        }
    }

    public AspectTypeImpl clone() {
        // This is a copy through the copy constructor, not Object.clone, so the result gets its
        // own array and newly built entries.
        return new AspectTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        JAXBElement<?>[] lpointcutOrDeclareParentsOrBefore;
        // Reading through the getter prints an unset array as an empty one.
        lpointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
        toStringBuilder.append("pointcutOrDeclareParentsOrBefore", lpointcutOrDeclareParentsOrBefore);
        String lid;
        lid = this.getId();
        toStringBuilder.append("id", lid);
        String lref;
        lref = this.getRef();
        toStringBuilder.append("ref", lref);
        Integer lorder;
        lorder = this.getOrder();
        toStringBuilder.append("order", lorder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal. When object is this instance, the
        // method returns without appending anything, so the builder's result is left as it was.
        if (!(object instanceof AspectTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AspectTypeImpl that = ((AspectTypeImpl) object);
        // The getters turn null into an empty array, so an unset list equals an empty one. Entries
        // are compared in order, so the same elements in a different order are unequal.
        equalsBuilder.append(this.getPointcutOrDeclareParentsOrBefore(), that.getPointcutOrDeclareParentsOrBefore());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getOrder(), that.getOrder());
    }

    /**
     * Compares this instance to <code>object</code>.
     * 
     */
    public boolean equals(final Object object) {
        if (!(object instanceof AspectTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The identity and type checks above settle those cases without building anything.
        // Otherwise the field-by-field comparison in the two-argument equals decides.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter values that equals compares, so objects that are equal under
        // equals also get equal hash codes.
        hashCodeBuilder.append(this.getPointcutOrDeclareParentsOrBefore());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getOrder());
    }

    /**
     * Returns a hash code based on the state of this instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // AspectTypeImpl, or the cast throws ClassCastException.
        final AspectTypeImpl copy = ((target == null)?((AspectTypeImpl) createCopy()):((AspectTypeImpl) target));
        JAXBElement<?>[] sourcepointcutOrDeclareParentsOrBefore;
        sourcepointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
        // The source array comes from the getter, so it is an empty array rather than null when
        // unset. How the entries are copied is up to ObjectFactory.copyOfArray and the given
        // copyBuilder.
        JAXBElement<?>[] copypointcutOrDeclareParentsOrBefore = ((JAXBElement<?>[]) ((JAXBElement<?>[]) ObjectFactory.copyOfArray(copyBuilder, sourcepointcutOrDeclareParentsOrBefore)) );
        copy.setPointcutOrDeclareParentsOrBefore(copypointcutOrDeclareParentsOrBefore);
        String sourceid;
        sourceid = this.getId();
        String copyid = ((String) copyBuilder.copy(sourceid));
        copy.setId(copyid);
        String sourceref;
        sourceref = this.getRef();
        String copyref = ((String) copyBuilder.copy(sourceref));
        copy.setRef(copyref);
        Integer sourceorder;
        sourceorder = this.getOrder();
        Integer copyorder = ((Integer) copyBuilder.copy(sourceorder));
        copy.setOrder(copyorder);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call uses a fresh JAXBCopyBuilder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo as the blank target when none is given. It returns an empty instance, and
        // copyTo then fills every field.
        return new AspectTypeImpl();
    }

}
