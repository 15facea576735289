package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.Menu;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.MenuItem;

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
 * Java class for Menu complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="Menu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maven.apache.org/DECORATION/1.0.0}item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inherit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inheritAsRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="img" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu", propOrder = "item")
public class MenuImpl implements Serializable, Cloneable, Menu, CopyTo, Copyable, Equals, HashCode,
        ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(type = MenuItemImpl.class)
    protected List<MenuItem> item;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String inherit;
    @XmlAttribute
    protected Boolean inheritAsRef;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String img;

    public MenuImpl() {
    }

    /**
     * The list is copied element by element, so the clone never shares MenuItem objects with the
     * source. If the source is null, the list stays unset.
     */
    public MenuImpl(MenuImpl o) {
        if (o != null) {
            List<MenuItem> sourceItem = (o.getItem());
            // getItem creates the empty target list here, so copyItem always has a list to append
            // to.
            List<MenuItem> targetItem = getItem();
            copyItem(sourceItem, targetItem);
            name = o.getName();
            inherit = o.getInherit();
            // isInheritAsRef turns an unset value into false. The copy therefore holds an explicit
            // false where the source held null.
            inheritAsRef = o.isInheritAsRef();
            ref = o.getRef();
            img = o.getImg();
        }
    }

    /**
     * Gets the value of the item property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuItem }
     */
    public List<MenuItem> getItem() {
        // The list is created lazily, so this getter never returns null. The getter also makes the
        // field non-null as a side effect.
        if (item == null) {
            item = new ArrayList<MenuItem>();
        }
        return this.item;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the inherit property.
     *
     * @return possible object is {@link String }
     */
    public String getInherit() {
        return inherit;
    }

    /**
     * Sets the value of the inherit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInherit(String value) {
        inherit = value;
    }

    /**
     * Gets the value of the inheritAsRef property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isInheritAsRef() {
        // An absent attribute reads as false. Null and false can only be told apart through the
        // field itself.
        if (inheritAsRef == null) {
            return false;
        } else {
            return inheritAsRef;
        }
    }

    /**
     * Sets the value of the inheritAsRef property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInheritAsRef(Boolean value) {
        inheritAsRef = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link String }
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRef(String value) {
        ref = value;
    }

    /**
     * Gets the value of the img property.
     *
     * @return possible object is {@link String }
     */
    public String getImg() {
        return img;
    }

    /**
     * Sets the value of the img property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImg(String value) {
        img = value;
    }

    // Appends clones of the source items; any item that is not a MenuItemImpl is rejected.
    static void copyItem(List<MenuItem> source, List<MenuItem> target) {
        if (!(source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof MenuItemImpl) {
                    // Cloning each entry makes nested menu items independent of the source tree.
                    // The recursion runs through MenuItemImpl's copy constructor.
                    target.add(((MenuItemImpl) next).clone());
                } else {
                    // Any list entry that is not a MenuItemImpl aborts the copy. Entries already
                    // added to the target before that point stay in it.
                    throw new AssertionError(
                            (("Unexpected instance \'"
                                    + next)
                                    + "\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.MenuImpl\'."));
                }
            }
        }
    }

    @Override
    public MenuImpl clone() {
        return new MenuImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<MenuItem> theItem;
        theItem = getItem();
        toStringBuilder.append("item", theItem);
        String theName;
        theName = getName();
        toStringBuilder.append("name", theName);
        String theInherit;
        theInherit = getInherit();
        toStringBuilder.append("inherit", theInherit);
        Boolean theInheritAsRef;
        // The boolean getter is used, so an unset flag prints as false rather than null.
        theInheritAsRef = isInheritAsRef();
        toStringBuilder.append("inheritAsRef", theInheritAsRef);
        String theRef;
        theRef = getRef();
        toStringBuilder.append("ref", theRef);
        String theImg;
        theImg = getImg();
        toStringBuilder.append("img", theImg);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MenuImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MenuImpl that = ((MenuImpl) object);
        {
            List<MenuItem> lhsItem;
            lhsItem = getItem();
            List<MenuItem> rhsItem;
            rhsItem = that.getItem();
            // Lists are compared by the builder, element by element in order. Because getItem
            // never returns null, an unset list equals an empty one.
            equalsBuilder.append(lhsItem, rhsItem);
        }
        {
            String lhsName;
            lhsName = getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsInherit;
            lhsInherit = getInherit();
            String rhsInherit;
            rhsInherit = that.getInherit();
            equalsBuilder.append(lhsInherit, rhsInherit);
        }
        {
            Boolean lhsInheritAsRef;
            // Comparing through isInheritAsRef makes null and false compare equal, which keeps
            // equals consistent with hashCode.
            lhsInheritAsRef = isInheritAsRef();
            Boolean rhsInheritAsRef;
            rhsInheritAsRef = that.isInheritAsRef();
            equalsBuilder.append(lhsInheritAsRef, rhsInheritAsRef);
        }
        {
            String lhsRef;
            lhsRef = getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            String lhsImg;
            lhsImg = getImg();
            String rhsImg;
            rhsImg = that.getImg();
            equalsBuilder.append(lhsImg, rhsImg);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MenuImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * The fields are hashed in the same order and through the same getters as equals, including
     * the null-to-false mapping for inheritAsRef.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<MenuItem> theItem;
            theItem = getItem();
            hashCodeBuilder.append(theItem);
        }
        {
            String theName;
            theName = getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theInherit;
            theInherit = getInherit();
            hashCodeBuilder.append(theInherit);
        }
        {
            Boolean theInheritAsRef;
            theInheritAsRef = isInheritAsRef();
            hashCodeBuilder.append(theInheritAsRef);
        }
        {
            String theRef;
            theRef = getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theImg;
            theImg = getImg();
            hashCodeBuilder.append(theImg);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a MenuImpl, or the cast throws ClassCastException.
        final MenuImpl copy = ((target == null) ? ((MenuImpl) createCopy()) : ((MenuImpl) target));
        {
            List<MenuItem> sourceItem;
            sourceItem = getItem();
            @SuppressWarnings("unchecked")
            List<MenuItem> copyItem = ((List<MenuItem>) copyBuilder.copy(sourceItem));
            // Dropping the target's old list means the copied items replace its contents rather
            // than being appended to them. Any list the caller got earlier from the target's
            // getItem is detached from it.
            copy.item = null;
            // getItem rebuilds an empty list, so the addAll that follows starts from nothing.
            List<MenuItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
        }
        {
            String sourceName;
            sourceName = getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceInherit;
            sourceInherit = getInherit();
            String copyInherit = ((String) copyBuilder.copy(sourceInherit));
            copy.setInherit(copyInherit);
        }
        {
            Boolean sourceInheritAsRef;
            // The source flag is read through isInheritAsRef, so the target always ends up with a
            // non-null Boolean.
            sourceInheritAsRef = isInheritAsRef();
            Boolean copyInheritAsRef = ((Boolean) copyBuilder.copy(sourceInheritAsRef));
            copy.setInheritAsRef(copyInheritAsRef);
        }
        {
            String sourceRef;
            sourceRef = getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceImg;
            sourceImg = getImg();
            String copyImg = ((String) copyBuilder.copy(sourceImg));
            copy.setImg(copyImg);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo relies on this returning a MenuImpl when it is given a null target.
     */
    public Object createCopy() {
        return new MenuImpl();
    }

}
