/*
 * Holds one menu for XML binding through JAXB: a list of child MenuItem entries and five optional
 * attributes. Copying goes one of two ways. The copy constructor, which clone reuses, deep-copies
 * every child by cloning it. copyTo instead routes each value through a CopyBuilder. equals,
 * hashCode and toString each read the same six values through the getters and feed them to a
 * Commons Lang builder in one fixed order. Every one of these paths reads the list through
 * getItem, so comparing, hashing, printing or copying a menu leaves its item field holding a list
 * rather than null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * With FIELD access JAXB binds the fields themselves, not the getters, so the lazy list creation
 * and the false default of isInheritAsRef play no part while marshalling or unmarshalling.
 * propOrder names only item because every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu", propOrder = {
    "item"
})
@SuppressWarnings({
    "all"
})
public class Menu implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Child entries, bound as repeated elements; stays null until read through getItem or filled
    // by unmarshalling.
    protected List<MenuItem> item;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String inherit;
    // Kept as a Boolean so that a missing attribute stays null; readers see null as false through
    // isInheritAsRef.
    @XmlAttribute
    protected Boolean inheritAsRef;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String img;

    // Stream version for Java serialization; keep it in step with changes to the field layout.
    private final static long serialVersionUID = 1L;

    public Menu() {
        super();
    }

    // A null argument yields an empty menu. Otherwise each child is deep-copied through copyItem,
    // and the strings are shared, which matches a copy because String is immutable. inheritAsRef
    // is read through isInheritAsRef, so a source holding null gives a copy holding Boolean.FALSE.
    public Menu(final Menu o) {
        super();
        if (o!= null) {
            // this.getItem() creates the new menu's own list before copyItem appends the clones
            // into it.
            copyItem(o.getItem(), this.getItem());
            this.name = o.getName();
            this.inherit = o.getInherit();
            this.inheritAsRef = o.isInheritAsRef();
            this.ref = o.getRef();
            this.img = o.getImg();
        }
    }

    // Returns the live list, creating an empty ArrayList on first call. There is no setter, so
    // adding to or removing from the returned list is how callers change this menu's children.
    public List<MenuItem> getItem() {
        if (item == null) {
            item = new ArrayList<MenuItem>();
        }
        return this.item;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getInherit() {
        return inherit;
    }

    public void setInherit(String value) {
        this.inherit = value;
    }

    // Maps a null field to false. A menu without the attribute and one with it set to false
    // therefore read the same here, and also in equals, hashCode and toString.
    public boolean isInheritAsRef() {
        if (inheritAsRef == null) {
            return false;
        } else {
            return inheritAsRef;
        }
    }

    public void setInheritAsRef(Boolean value) {
        this.inheritAsRef = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String value) {
        this.img = value;
    }

    // Appends a clone of each source element to target, so the two menus share no MenuItem
    // objects, and an empty source leaves target untouched. Source must not be null; getItem
    // guarantees that for the callers here. An element that is not a MenuItem, a null element
    // included, fails the instanceof test and raises an AssertionError naming it.
    protected static void copyItem(final List<MenuItem> source, final List<MenuItem> target) {
        if (!source.isEmpty()) {
            for (final Iterator<MenuItem> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof MenuItem) {
                    target.add((((MenuItem) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100.Menu\'.");
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the result's class is Menu even when called on a
    // subclass.
    @Override
    public Menu clone() {
        return new Menu(this);
    }

    // Appends name/value pairs in the same order as equals and hashCode; inheritAsRef is printed
    // as false when unset.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<MenuItem> theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theInherit;
            theInherit = this.getInherit();
            toStringBuilder.append("inherit", theInherit);
        }
        {
            Boolean theInheritAsRef;
            theInheritAsRef = this.isInheritAsRef();
            toStringBuilder.append("inheritAsRef", theInheritAsRef);
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theImg;
            theImg = this.getImg();
            toStringBuilder.append("img", theImg);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Menu argument, null included, marks the builder unequal. The same instance returns
    // without appending, leaving the builder's result as it was. Otherwise the six values are
    // appended pairwise through the getters. As a result, a never-read item list and an empty one
    // compare alike, as do null and false for inheritAsRef.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Menu)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final Menu that = ((Menu) object);
            {
                List<MenuItem> lhsItem;
                lhsItem = this.getItem();
                List<MenuItem> rhsItem;
                rhsItem = that.getItem();
                equalsBuilder.append(lhsItem, rhsItem);
            }
            {
                String lhsName;
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                equalsBuilder.append(lhsName, rhsName);
            }
            {
                String lhsInherit;
                lhsInherit = this.getInherit();
                String rhsInherit;
                rhsInherit = that.getInherit();
                equalsBuilder.append(lhsInherit, rhsInherit);
            }
            {
                Boolean lhsInheritAsRef;
                lhsInheritAsRef = this.isInheritAsRef();
                Boolean rhsInheritAsRef;
                rhsInheritAsRef = that.isInheritAsRef();
                equalsBuilder.append(lhsInheritAsRef, rhsInheritAsRef);
            }
            {
                String lhsRef;
                lhsRef = this.getRef();
                String rhsRef;
                rhsRef = that.getRef();
                equalsBuilder.append(lhsRef, rhsRef);
            }
            {
                String lhsImg;
                lhsImg = this.getImg();
                String rhsImg;
                rhsImg = that.getImg();
                equalsBuilder.append(lhsImg, rhsImg);
            }
        }
    }

    // Type and identity are checked first, so the builder is only created for two distinct menus;
    // for example, x.equals(null) is false without any builder being made.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Menu)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same six getter values as equals, in the same order, so values that equals treats
    // alike, such as null and false for inheritAsRef, also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<MenuItem> theItem;
            theItem = this.getItem();
            hashCodeBuilder.append(theItem);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theInherit;
            theInherit = this.getInherit();
            hashCodeBuilder.append(theInherit);
        }
        {
            Boolean theInheritAsRef;
            theInheritAsRef = this.isInheritAsRef();
            hashCodeBuilder.append(theInheritAsRef);
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theImg;
            theImg = this.getImg();
            hashCodeBuilder.append(theImg);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target is cast to Menu and
    // overwritten, so a target of another type throws ClassCastException. The object filled is
    // returned, which is the passed target itself when one is given.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Menu copy = ((target == null)?((Menu) createCopy()):((Menu) target));
        {
            final List<MenuItem> sourceItem;
            sourceItem = this.getItem();
            // The builder copies the whole list; its result is then added into a list owned by the
            // copy rather than stored directly.
            final List<MenuItem> copyItem = ((List<MenuItem> ) copyBuilder.copy(sourceItem));
            // Clearing the field first makes getItem create a new empty ArrayList. Any children
            // the target already held are dropped instead of being mixed with the copied ones, and
            // the copy's list is never the builder's list object.
            copy.item = null;
            final List<MenuItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceInherit;
            sourceInherit = this.getInherit();
            final String copyInherit = ((String) copyBuilder.copy(sourceInherit));
            copy.setInherit(copyInherit);
        }
        {
            final Boolean sourceInheritAsRef;
            // Reading through isInheritAsRef hands the builder false rather than null when the
            // source attribute is unset.
            sourceInheritAsRef = this.isInheritAsRef();
            final Boolean copyInheritAsRef = ((Boolean) copyBuilder.copy(sourceInheritAsRef));
            copy.setInheritAsRef(copyInheritAsRef);
        }
        {
            final String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            final String sourceImg;
            sourceImg = this.getImg();
            final String copyImg = ((String) copyBuilder.copy(sourceImg));
            copy.setImg(copyImg);
        }
        return copy;
    }

    // Copies with a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new Menu();
    }

}
