package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * 
 *         The listenerType defines the event listeners within this portlet
 *         application.
 *         A listener must be defined in the same way as if it is placed in the
 *         web.xml. 
 *         This means a javax.servlet.HttpSessionListener,
 *         a javax.servlet.ServletContextListener or a
 *         javax.servlet.ServletRequestListener can be placed in this deployment
 *         descriptor.
 *         See the Servlet Specification for details of valid listeners. Listener classes
 *         must be registered in the order in which they must be instantiated.
 *     
 * 
 * <p>Java class for listenerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listenerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listener-class" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}fully-qualified-classType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "description",
    "displayName",
    "listenerClass"
})
@SuppressWarnings("all")
public class ListenerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The description type is used by a description element to provide text describing the parent element.  The lang attribute specifies the language that is used in the content and attribute values of an element. The default value of this attribute is unknown.
     * 
     */
    protected DescriptionType[] description;
    /**
     * Name
     * 
     */
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    /**
     * Listener class
     * 
     */
    @XmlElement(name = "listener-class", required = true)
    protected String listenerClass;
    /**
     * Identifier for the element
     * 
     */
    @XmlAttribute
    protected String id;
    private final static long serialVersionUID = 1L;

    public ListenerType() {
        super();
    }

    // A null source leaves every property null.
    public ListenerType(ListenerType copyFrom) {
        super();
        if (copyFrom == null) {
            return ;
        }
        // property: Description
        {
            // Description and display name elements are cloned into new arrays; an empty source
            // array leaves the property null instead of empty.
            copyDescription(copyFrom.getDescription());
        }
        // property: DisplayName
        {
            copyDisplayName(copyFrom.getDisplayName());
        }
        // property: ListenerClass
        {
            // listenerClass and id are strings and are shared, not copied.
            this.listenerClass = copyFrom.getListenerClass();
        }
        // property: Id
        {
            this.id = copyFrom.getId();
        }
    }

    /**
     * The description type is used by a description element to provide text describing the parent element.  The lang attribute specifies the language that is used in the content and attribute values of an element. The default value of this attribute is unknown.
     * 
     */
    public DescriptionType[] getDescription() {
        // Null and empty both yield a fresh zero-length array, so equals and hashCode treat them
        // the same.
        if (this.description == null) {
            return new DescriptionType[ 0 ];
        }
        // The returned array is new, but its elements are shared with this object.
        DescriptionType[] retVal = new DescriptionType[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        // With no array yet, every index fails, including 0.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException; this setter cannot restore a null
        // description.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Throws NullPointerException while description is null and ArrayIndexOutOfBoundsException
        // outside the current length; the array never grows.
        return this.description[idx] = value;
    }

    /**
     * Name
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Null and empty both yield a fresh zero-length array.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ];
        }
        DisplayNameType[] retVal = new DisplayNameType[ this.displayName.length ];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        // With no array yet, every index fails, including 0.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values) {
        // A null argument throws NullPointerException; the stored array is always a fresh one.
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Throws NullPointerException while displayName is null and ArrayIndexOutOfBoundsException
        // outside the current length.
        return this.displayName[idx] = value;
    }

    /**
     * Listener class
     * 
     */
    public String getListenerClass() {
        return this.listenerClass;
    }

    /**
     * Listener class
     * 
     */
    public void setListenerClass(String value) {
        this.listenerClass = value;
    }

    /**
     * Identifier for the element
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Identifier for the element
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies the content of the provided <code>DescriptionType</code> array into the collection <code>Description</code>.
     * <p>
     * This is part of the deep copy support. 
     * @param source
     *     The <code>DescriptionType</code> array to copy the content from.
     * @throws AssertionError
     *     in case an element of <code>source</code> is not one of the types [<code>net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.DescriptionType</code>].
     */
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source array.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this test and raises AssertionError instead of being
                // copied.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.ListenerType\'.");
                }
            }
            setDescription(copy);
        }
    }

    /**
     * Copies the content of the provided <code>DisplayNameType</code> array into the collection <code>DisplayName</code>.
     * <p>
     * This is part of the deep copy support. 
     * @param source
     *     The <code>DisplayNameType</code> array to copy the content from.
     * @throws AssertionError
     *     in case an element of <code>source</code> is not one of the types [<code>net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.DisplayNameType</code>].
     */
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source array.
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this test and raises AssertionError instead of being
                // copied.
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.ListenerType\'.");
                }
            }
            setDisplayName(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object using the copy constructor.
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ListenerType clone() {
        // Array elements are cloned one by one; the strings are shared.
        return new ListenerType(this);
    }

    /**
     * Appends fields of this class to the provided <code>ToStringBuilder</code>. This is part of
     * the <code>toString</code> builder support.
     * @param toStringBuilder
     *     The <code>ToStringBuilder</code> to append properties to.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // property: Description
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        // property: DisplayName
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        // property: ListenerClass
        {
            String theListenerClass;
            theListenerClass = this.getListenerClass();
            toStringBuilder.append("listenerClass", theListenerClass);
        }
        // property: Id
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Builds the string representation of this object with a <code>JAXBToStringBuilder</code>.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the provided <code>equals</code> method parameter with this <code>ListenerType</code> for equality.
     * <p>
     * This is part of the <code>equals</code> and <code>hashCode</code> builder support.
     * @param object
     *     The object to compare with.
     * @param equalsBuilder
     *     The <code>EqualsBuilder</code> used to build <code>equals</code> and <code>hashCode</code> methods.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first, so a null object marks the builder unequal; an identical
        // object adds nothing to it.
        if ((!(object instanceof ListenerType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        // property: Description
        {
            DescriptionType[] lhsDescription;
            // The getters turn null arrays into empty ones, so a null list and an empty list
            // compare equal.
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        // property: DisplayName
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        // property: ListenerClass
        {
            String lhsListenerClass;
            lhsListenerClass = this.getListenerClass();
            String rhsListenerClass;
            rhsListenerClass = that.getListenerClass();
            equalsBuilder.append(lhsListenerClass, rhsListenerClass);
        }
        // property: Id
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Indicates whether the specified object is "equal to" this one. Returns <code>false</code> if
     * <code>object</code> is not a <code>ListenerType</code>, <code>true</code> if it is identical to this
     * object, and otherwise delegates the check to {@link #equals(Object, org.apache.commons.lang.builder.EqualsBuilder)}.
     * @param object
     *     The object to compare to. 
     * @return
     *     <code>true</code> if <code>object</code> is equal to this object, otherwise <code>false</code>. 
     */
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof ListenerType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends hash code fields of this class to the provided <code>HashCodeBuilder</code>. This is part of
     * the <code>equals</code> and <code>hashCode</code> builder support.
     * @param hashCodeBuilder
     *     The hash code builder to append hash code elements to.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // property: Description
        {
            // The getters never return null arrays, so a null and an empty list hash alike, as
            // equals requires.
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        // property: DisplayName
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        // property: ListenerClass
        {
            String theListenerClass;
            theListenerClass = this.getListenerClass();
            hashCodeBuilder.append(theListenerClass);
        }
        // property: Id
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Creates a hash code using a <code>HashCodeBuilder</code> an calling {@link #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)}.
     * @return
     *     The hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the <code>target</code> object. This is part of
     * the <code>copyTo</code> support.
     * @param target
     *     The object to copy the state to, or <code>null</code> to copy to a new instance from <code>createCopy</code>.
     * @param copyBuilder
     *     The <code>CopyBuilder</code> controlling the copy process.
     * @return
     *     <code>target</code>, or the newly created instance if <code>target</code> was <code>null</code>.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another class throws ClassCastException before anything is copied.
        final ListenerType copy = ((target == null)?((ListenerType) createCopy()):((ListenerType) target));
        // property: Description
        DescriptionType[] sourceDescription;
        // An empty source list gives the target an empty array rather than null, unlike the copy
        // constructor.
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        // property: DisplayName
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        // property: ListenerClass
        {
            String sourceListenerClass;
            sourceListenerClass = this.getListenerClass();
            String copyListenerClass = ((String) copyBuilder.copy(sourceListenerClass));
            copy.setListenerClass(copyListenerClass);
        }
        // property: Id
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object to <code>target</code> using a <code>JAXBCopyBuilder</code>.
     * Delegates the work to {@link #copyTo(Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)}.
     * @return
     *     The copy of this object.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * <p>
     * This method must not copy any properties. It is only responsible for instantiating
     * a copy. State is copied in subsequent call to {@link #copyTo(Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)}.
     * @return
     *     A copy instance for this object.
     */
    public Object createCopy() {
        return new ListenerType();
    }

}
