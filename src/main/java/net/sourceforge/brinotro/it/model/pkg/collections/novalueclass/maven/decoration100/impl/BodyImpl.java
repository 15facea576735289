/*
 * Models a page body as optional head, links and breadcrumbs sections plus a list of menus, bound
 * to XML by JAXB through field access. Three nested classes hold the sections: HeadImpl keeps
 * arbitrary DOM elements, while LinksImpl and BreadcrumbsImpl each keep a list of link items.
 * Every class here follows one pattern. Its list field is created lazily by its getter, and its
 * copy constructor deep-copies by cloning each child, with clone delegating to that constructor.
 * toString, equals and hashCode walk the properties in a fixed order through commons-lang
 * builders, and copyTo gives a second copying path driven by a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.Body;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.LinkItem;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.Menu;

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
import org.w3c.dom.Element;

/**
 * propOrder fixes the marshalled child order as head, links and breadcrumbs, followed by the menu
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {
    "head",
    "links",
    "breadcrumbs",
    "menu"
})
public class BodyImpl implements Serializable, Cloneable, Body, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute names the concrete class that JAXB instantiates for this element when
    // unmarshalling.
    @XmlElement(type = HeadImpl.class)
    protected HeadImpl head;
    @XmlElement(type = LinksImpl.class)
    protected LinksImpl links;
    @XmlElement(type = BreadcrumbsImpl.class)
    protected BreadcrumbsImpl breadcrumbs;
    // Every unmarshalled menu entry becomes a MenuImpl even though the list is typed by the Menu
    // interface. copyMenu relies on this and rejects any other kind of entry.
    @XmlElement(type = MenuImpl.class)
    protected List<Menu> menu;

    // No-argument constructor for JAXB and createCopy. All sections start out null and the menu
    // list is not yet created.
    public BodyImpl()
    {

    }

    // Deep copy: each section is cloned through its own copy constructor and a null section stays
    // null. A null o gives an empty body.
    public BodyImpl(final BodyImpl o)
    {

        if (o != null)
        {
            this.head = ((o.getHead() == null) ? null : ((HeadImpl) o.getHead()).clone());
            this.links = ((o.getLinks() == null) ? null : ((LinksImpl) o.getLinks()).clone());
            this.breadcrumbs = ((o.getBreadcrumbs() == null) ? null : ((BreadcrumbsImpl) o.getBreadcrumbs()).clone());
            // this.getMenu() creates the empty list that copyMenu fills. Passing the field itself
            // would give copyMenu null.
            copyMenu(o.getMenu(), (this.getMenu()));
        }
    }

    @Override
    public Head getHead()
    {
        return head;
    }

    // The cast means only a HeadImpl is accepted; any other Head implementation throws
    // ClassCastException. Null is accepted and clears the section, and the other two setters
    // follow the same rule.
    @Override
    public void setHead(Head value)
    {
        this.head = ((HeadImpl) value);
    }

    @Override
    public Links getLinks()
    {
        return links;
    }

    @Override
    public void setLinks(Links value)
    {
        this.links = ((LinksImpl) value);
    }

    @Override
    public Breadcrumbs getBreadcrumbs()
    {
        return breadcrumbs;
    }

    @Override
    public void setBreadcrumbs(Breadcrumbs value)
    {
        this.breadcrumbs = ((BreadcrumbsImpl) value);
    }

    // Creates and stores an empty list on first use, so this getter never returns null. Callers
    // add menus by changing the returned live list. Because equals, hashCode and toString read
    // through this getter, a null field and an empty list behave the same.
    @Override
    public List<Menu> getMenu()
    {
        if (menu == null)
        {
            menu = new ArrayList<Menu>();
        }
        return this.menu;
    }

    // Clones each source entry in order and appends the clones to target, keeping whatever target
    // already held. Any entry that is not a MenuImpl, null included, throws AssertionError naming
    // the entry and the property. The source must be non-null, and an empty source adds nothing.
    static void copyMenu(final List<Menu> source, final List<Menu> target)
    {

        if (!source.isEmpty())
        {
            for (final Iterator<?> it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                if (next instanceof MenuImpl)
                {
                    target.add(((MenuImpl) next).clone());
                } else
                {
                    throw new AssertionError(("Unexpected instance \'" + next + ("\' for property \'Menu\' of class \'" + "net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.BodyImpl" + "\'.")));
                }
            }
        }
    }

    public BodyImpl clone()
    {
        return new BodyImpl(this);
    }

    // Appends the four properties in declaration order. Reading menu through getMenu creates an
    // empty list as a side effect.
    public void toString(final ToStringBuilder toStringBuilder)
    {

        Body.Head theHead;
        theHead = this.getHead();
        toStringBuilder.append("head", theHead);
        Body.Links theLinks;
        theLinks = this.getLinks();
        toStringBuilder.append("links", theLinks);
        Body.Breadcrumbs theBreadcrumbs;
        theBreadcrumbs = this.getBreadcrumbs();
        toStringBuilder.append("breadcrumbs", theBreadcrumbs);
        List<Menu> theMenu;
        theMenu = this.getMenu();
        toStringBuilder.append("menu", theMenu);
    }

    @Override
    public String toString()
    {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Follows the same chaining rules as the other builder-based equals methods. Head, links,
    // breadcrumbs and the two menu lists are each handed to the builder as a pair, and the object
    // is equal only if every pair matches.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {

        if (!(object instanceof BodyImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {

            return;
        }
        final BodyImpl that = ((BodyImpl) object);

        {
            Body.Head lhsHead;
            lhsHead = this.getHead();
            Body.Head rhsHead;
            rhsHead = that.getHead();
            equalsBuilder.append(lhsHead, rhsHead);
        }
        {
            Body.Links lhsLinks;
            lhsLinks = this.getLinks();
            Body.Links rhsLinks;
            rhsLinks = that.getLinks();
            equalsBuilder.append(lhsLinks, rhsLinks);
        }
        {
            Body.Breadcrumbs lhsBreadcrumbs;
            lhsBreadcrumbs = this.getBreadcrumbs();
            Body.Breadcrumbs rhsBreadcrumbs;
            rhsBreadcrumbs = that.getBreadcrumbs();
            equalsBuilder.append(lhsBreadcrumbs, rhsBreadcrumbs);
        }
        {
            List<Menu> lhsMenu;
            lhsMenu = this.getMenu();
            List<Menu> rhsMenu;
            rhsMenu = that.getMenu();
            equalsBuilder.append(lhsMenu, rhsMenu);
        }
    }

    @Override
    public boolean equals(final Object object)
    {

        // Fast paths for a null or foreign argument and for the same instance, so no builder is
        // created in those cases.
        if (!(object instanceof BodyImpl))
        {
            return false;
        }
        if (this == object)
        {

            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties that equals compares, keeping hashCode consistent with
    // equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {

        {
            Body.Head theHead;
            theHead = this.getHead();
            hashCodeBuilder.append(theHead);
        }
        {
            Body.Links theLinks;
            theLinks = this.getLinks();
            hashCodeBuilder.append(theLinks);
        }
        {
            Body.Breadcrumbs theBreadcrumbs;
            theBreadcrumbs = this.getBreadcrumbs();
            hashCodeBuilder.append(theBreadcrumbs);
        }
        {
            List<Menu> theMenu;
            theMenu = this.getMenu();
            hashCodeBuilder.append(theMenu);
        }
    }

    @Override
    public int hashCode()
    {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when it is given, otherwise a new body from createCopy. Each section is passed
    // through copyBuilder.copy and stored through its setter, so the copied value must be the
    // matching Impl class or the setter's cast fails.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {


        final BodyImpl copy = ((target == null) ? ((BodyImpl) createCopy()) : ((BodyImpl) target));
        {
            Head sourceHead;
            sourceHead = this.getHead();
            Head copyHead = ((Head) copyBuilder.copy(sourceHead));
            copy.setHead(copyHead);
        }
        {
            Links sourceLinks;
            sourceLinks = this.getLinks();
            Links copyLinks = ((Links) copyBuilder.copy(sourceLinks));
            copy.setLinks(copyLinks);
        }
        {
            Breadcrumbs sourceBreadcrumbs;
            sourceBreadcrumbs = this.getBreadcrumbs();
            Breadcrumbs copyBreadcrumbs = ((Breadcrumbs) copyBuilder.copy(sourceBreadcrumbs));
            copy.setBreadcrumbs(copyBreadcrumbs);
        }
        {
            List<Menu> sourceMenu;
            sourceMenu = this.getMenu();
            List<Menu> copyMenu = ((List<Menu>) copyBuilder.copy(sourceMenu));
            // Clearing the field makes getMenu create a new list, so a reused target drops its old
            // menus and does not share the list returned by the builder. Example: a target holding
            // 2 menus, copied from a body with 1 menu, ends with exactly 1.
            copy.menu = null;
            List<Menu> uniqueMenul = copy.getMenu();
            uniqueMenul.addAll(copyMenu);
        }
        return copy;
    }

    public Object copyTo(final Object target)
    {

        // Supplies a new JAXBCopyBuilder, so copyTo(null) gives a new deep copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given. It returns a body with no sections and no
    // menu list.
    public Object createCopy()
    {

        return new BodyImpl();
    }

    // Anonymous XML type (empty name) holding an ordered list of breadcrumb link items, each
    // marshalled as an item element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class BreadcrumbsImpl
            implements Serializable, Cloneable, Body.Breadcrumbs, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // JAXB creates a LinkItemImpl for each unmarshalled item, which is the only entry kind
        // that copyItem accepts.
        @XmlElement(type = LinkItemImpl.class)
        protected List<LinkItem> item;
        
        public BreadcrumbsImpl() {
            super();
        }
        
        // Clones each link item of o into this object's newly created list. A null o leaves the
        // list uncreated.
        public BreadcrumbsImpl(final BodyImpl.BreadcrumbsImpl o) {
            if (o != null) {
                copyItem(o.getItem(), (this.getItem()));
            }
        }
        // Lazily creates the list, so this getter never returns null and callers change the live
        // list it returns.
        public List<LinkItem> getItem() {
            if (item == null) {
                item = new ArrayList<LinkItem>();
            }
            return this.item;
        }
        
        // Appends a clone of each LinkItemImpl to target in source order. Any other entry, null
        // included, throws AssertionError naming this class. The source must be non-null.
        static void copyItem(final List<LinkItem> source, final List<LinkItem> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof LinkItemImpl) {
                        target.add(((LinkItemImpl) next).clone());
                    } else {
                        throw new AssertionError(
                                ("Unexpected instance \'" + next + ("\' for property \'Item\' of class \'" + "net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.BodyImpl$BreadcrumbsImpl" + "\'.")));
                    }
                }
            }
        }
        
        public BodyImpl.BreadcrumbsImpl clone() {
            return new BodyImpl.BreadcrumbsImpl(this);
        }
        
        public void toString(final ToStringBuilder toStringBuilder) {
            List<LinkItem> theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
        
        // The only property compared is the item list. A foreign argument marks the builder
        // unequal, and the same instance leaves the builder untouched.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof BodyImpl.BreadcrumbsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BodyImpl.BreadcrumbsImpl that = ((BodyImpl.BreadcrumbsImpl) object);
            {
                List<LinkItem> lhsItem;
                lhsItem = this.getItem();
                List<LinkItem> rhsItem;
                rhsItem = that.getItem();
                equalsBuilder.append(lhsItem, rhsItem);
            }
        }
        
        public boolean equals(final Object object) {
            if (!(object instanceof BodyImpl.BreadcrumbsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
        
        // Hashes the item list, which is the only property that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<LinkItem> theItem;
                theItem = this.getItem();
                hashCodeBuilder.append(theItem);
            }
        }
        
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }
        
        // Copies the item list through copyBuilder, then resets the target's field so that
        // getMenu-style lazy creation gives it a new list. A reused target therefore ends with
        // only the copied items: a target with 3 items copied from a source with 2 ends with 2.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final BodyImpl.BreadcrumbsImpl copy = ((target == null) ? ((BodyImpl.BreadcrumbsImpl) createCopy()) : ((BodyImpl.BreadcrumbsImpl) target));
            {
                List<LinkItem> sourceItem;
                sourceItem = this.getItem();
                List<LinkItem> copyItem = ((List<LinkItem> ) copyBuilder.copy(sourceItem));
                copy.item = null;
                List<LinkItem> uniqueIteml = copy.getItem();
                uniqueIteml.addAll(copyItem);
            }
            return copy;
        }
        
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
        
        public Object createCopy() {
            return new BodyImpl.BreadcrumbsImpl();
        }
        
    }

    // Anonymous XML type whose content is left open. @XmlAnyElement gathers every child element of
    // the head as a DOM Element, whatever its name or structure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class HeadImpl
            implements Serializable, Cloneable, Body.Head, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;
        
        public HeadImpl() {
            super();
        }
        
        // Deep-copies each DOM element of o into this object's new list. A null o leaves the list
        // uncreated.
        public HeadImpl(final BodyImpl.HeadImpl o) {
            if (o != null) {
                copyAny(o.getAny(), (this.getAny()));
            }
        }
        
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }
        
        // cloneNode(true) copies each element with its attributes and all descendants. The clone
        // stays in the same owner document but has no parent, so it is independent of the source
        // tree. Any entry that is not an Element, null included, throws AssertionError.
        static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(
                                ("Unexpected instance \'" + next + ("\' for property \'Any\' of class \'" + "net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.BodyImpl$HeadImpl" + "\'.")));
                    }
                }
            }
        }
        
        public BodyImpl.HeadImpl clone() {
            return new BodyImpl.HeadImpl(this);
        }
        
        public void toString(final ToStringBuilder toStringBuilder) {
            List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
        
        // The only property compared is the element list, which is handed to the builder as a
        // whole.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof BodyImpl.HeadImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BodyImpl.HeadImpl that = ((BodyImpl.HeadImpl) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }
        
        public boolean equals(final Object object) {
            if (!(object instanceof BodyImpl.HeadImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
        
        // Hashes the element list, matching what equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }
        
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }
        
        // Copies the element list through copyBuilder, then resets the target's field and refills
        // a new list, so a reused target keeps no earlier elements.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            HeadImpl copy = ((target == null) ? ((BodyImpl.HeadImpl) createCopy()) : ((BodyImpl.HeadImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }
        
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
        
        public Object createCopy() {
            return new BodyImpl.HeadImpl();
        }
        
    }

    // Same structure as BreadcrumbsImpl, a list of link items under item elements. It is a
    // separate type so that links and breadcrumbs stay distinct sections of the body.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class LinksImpl
            implements Serializable, Cloneable, Body.Links, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = LinkItemImpl.class)
        protected List<LinkItem> item;
        
        public LinksImpl() {
            super();
        }
        
        // Clones each link item of o into this object's new list. A null o leaves the list
        // uncreated.
        public LinksImpl(final BodyImpl.LinksImpl o) {
            if (o != null) {
                copyItem(o.getItem(), (this.getItem()));
            }
        }
        
        public List<LinkItem> getItem() {
            if (item == null) {
                item = new ArrayList<LinkItem>();
            }
            return this.item;
        }
        
        // Appends a clone of each LinkItemImpl to target. Any other entry, null included, throws
        // AssertionError naming LinksImpl.
        static void copyItem(final List<LinkItem> source, final List<LinkItem> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof LinkItemImpl) {
                        target.add(((LinkItemImpl) next).clone());
                    } else {
                        throw new AssertionError(
                                ("Unexpected instance \'" + next + ("\' for property \'Item\' of class \'" + "net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.BodyImpl$LinksImpl" + "\'.")));
                    }
                }
            }
        }
        
        public BodyImpl.LinksImpl clone() {
            return new BodyImpl.LinksImpl(this);
        }
        
        public void toString(final ToStringBuilder toStringBuilder) {
            List<LinkItem> theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
        
        // The only property compared is the item list, with the same rules for foreign arguments
        // and the same instance as the other equals overloads.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof BodyImpl.LinksImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BodyImpl.LinksImpl that = ((BodyImpl.LinksImpl) object);
            {
                List<LinkItem> lhsItem;
                lhsItem = this.getItem();
                List<LinkItem> rhsItem;
                rhsItem = that.getItem();
                equalsBuilder.append(lhsItem, rhsItem);
            }
        }
        
        public boolean equals(final Object object) {
            if (!(object instanceof BodyImpl.LinksImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
        
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<LinkItem> theItem;
                theItem = this.getItem();
                hashCodeBuilder.append(theItem);
            }
        }
        
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }
        
        // Copies the item list through copyBuilder and then replaces the target's list with a new
        // one holding only the copies. For example, a reused target with 4 items copied from a
        // source with 1 ends with 1.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final BodyImpl.LinksImpl copy = ((target == null) ? ((BodyImpl.LinksImpl) createCopy()) : ((BodyImpl.LinksImpl) target));
            {
                List<LinkItem> sourceItem;
                sourceItem = this.getItem();
                List<LinkItem> copyItem = ((List<LinkItem>) copyBuilder.copy(sourceItem));
                copy.item = null;
                List<LinkItem> uniqueIteml = copy.getItem();
                uniqueIteml.addAll(copyItem);
            }
            return copy;
        }
        
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
        
        public Object createCopy() {
            return new BodyImpl.LinksImpl();
        }
        
    }

}
