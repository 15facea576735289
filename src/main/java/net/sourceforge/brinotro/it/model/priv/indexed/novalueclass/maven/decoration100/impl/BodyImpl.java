package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.Body;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.LinkItem;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.Menu;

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
 * <p>Java class for Body complex type, holding the head, links, breadcrumbs and menu elements.</p>
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {
    "head",
    "links",
    "breadcrumbs",
    "menu"
})
public class BodyImpl
    implements Serializable, Cloneable, Body, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = HeadImpl.class)
    protected HeadImpl head;
    @XmlElement(type = LinksImpl.class)
    protected LinksImpl links;
    @XmlElement(type = BreadcrumbsImpl.class)
    protected BreadcrumbsImpl breadcrumbs;
    @XmlElement(type = MenuImpl.class)
    protected Menu[] menu;

    public BodyImpl() {
        super();
    }

    /**
     * Creates a deep copy of the given instance; a {@code null} argument yields an empty instance.
     * 
     * @generated
     */
    public BodyImpl(BodyImpl o) {
        super();
        if (o == null) {
            return ;
        }
        this.head = ((((HeadImpl) o.getHead()) == null)?null:((HeadImpl) o.getHead()).clone());
        this.links = ((((LinksImpl) o.getLinks()) == null)?null:((LinksImpl) o.getLinks()).clone());
        this.breadcrumbs = ((((BreadcrumbsImpl) o.getBreadcrumbs()) == null)?null:((BreadcrumbsImpl) o.getBreadcrumbs()).clone());
        this.copyMenu(o.getMenu());
    }

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link BodyImpl.HeadImpl }
     *     
     * @generated
     */
    public Body.Head getHead() {
        return this.head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyImpl.HeadImpl }
     *     
     * @generated
     */
    public void setHead(Body.Head value) {
        this.head = ((HeadImpl) value);
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link BodyImpl.LinksImpl }
     *     
     * @generated
     */
    public Body.Links getLinks() {
        return this.links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyImpl.LinksImpl }
     *     
     * @generated
     */
    public void setLinks(Body.Links value) {
        this.links = ((LinksImpl) value);
    }

    /**
     * Gets the value of the breadcrumbs property.
     * 
     * @return
     *     possible object is
     *     {@link BodyImpl.BreadcrumbsImpl }
     *     
     * @generated
     */
    public Body.Breadcrumbs getBreadcrumbs() {
        return this.breadcrumbs;
    }

    /**
     * Sets the value of the breadcrumbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyImpl.BreadcrumbsImpl }
     *     
     * @generated
     */
    public void setBreadcrumbs(Body.Breadcrumbs value) {
        this.breadcrumbs = ((BreadcrumbsImpl) value);
    }

    /**
     * Gets a copy of the menu array.
     *  
     *  @return a new array holding the current values of the 'menu' property; empty when none is set
     *  
     * @generated
     */
    public Menu[] getMenu() {
        if (this.menu == null) {
            return new Menu[ 0 ] ;
        }
        Menu[] retVal = new MenuImpl[ this.menu.length] ;
        System.arraycopy(this.menu, 0, retVal, 0, this.menu.length) ;
        return retVal;
    }

    /**
     * Gets the value of the property menu item at the requested index.
     *  @return the array item value instance
     * @throws IndexOutOfBoundsException
     *              when no array is set or the supplied <em>idx</em> is outside its range
     *  
     * @generated
     */
    public Menu getMenu(int idx) {
        if (this.menu == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.menu[ idx ] ;
    }

    /**
     * Gets the length of the property 'menu' array. 
     *  @return the length of the internal property array, 0 when none is set
     *  
     * @generated
     */
    public int getMenuLength() {
        if (this.menu == null) {
            return 0 ;
        }
        return this.menu.length ;
    }

    /**
     * Sets the value of the property menu by 'copying' the content of the array into a new array instance. 
     *  @param values the array whose contents are to be copied
     *  
     * @generated
     */
    public void setMenu(Menu[] values) {
        int len = values.length ;
        this.menu = new MenuImpl[ len] ;
        for (int i = 0; (i<len); i ++) {
            this.menu[ i] = ((MenuImpl) values[i]) ;
        }
    }

    /**
     * Sets the value of the specified indexed property menu.
     *  @param idx the index to set within the java array property
     *  @param value the value to set upon the java array property
     *  @return the resultant value set upon the java array property
     *  @throws IndexOutOfBoundsException when <em>idx</em> is outside the array's range
     *  
     * @generated
     */
    public Menu setMenu(int idx, Menu value) {
        return this.menu[ idx ] = ((MenuImpl) value) ;
    }

    private void copyMenu(Menu[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Menu[] copy = ((Menu[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof MenuImpl) {
                    copy[i] = ((MenuImpl) ((MenuImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Menu\' of class \'"+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.BodyImpl"+"\'.")));
                }
            }
            this.setMenu(copy);
        }
    }

    public BodyImpl clone() {
        return new BodyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Body.Head theHead;
                theHead = this.getHead();
                toStringBuilder.append("head", theHead);
        Body.Links theLinks;
                theLinks = this.getLinks();
                toStringBuilder.append("links", theLinks);
        Body.Breadcrumbs theBreadcrumbs;
                theBreadcrumbs = this.getBreadcrumbs();
                toStringBuilder.append("breadcrumbs", theBreadcrumbs);
        Menu[] theMenu;
                theMenu = this.getMenu();
                toStringBuilder.append("menu", theMenu);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BodyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BodyImpl that = ((BodyImpl) object);
        equalsBuilder.append(this.getHead(), that.getHead());
        equalsBuilder.append(this.getLinks(), that.getLinks());
        equalsBuilder.append(this.getBreadcrumbs(), that.getBreadcrumbs());
        equalsBuilder.append(this.getMenu(), that.getMenu());
    }

    public boolean equals(Object object) {
        if (!(object instanceof BodyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHead());
        hashCodeBuilder.append(this.getLinks());
        hashCodeBuilder.append(this.getBreadcrumbs());
        hashCodeBuilder.append(this.getMenu());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BodyImpl copy = ((target == null)?((BodyImpl) this.createCopy()):((BodyImpl) target));
        Body.Head sourceHead;
        sourceHead = this.getHead();
        Body.Head copyHead = ((Body.Head) copyBuilder.copy(sourceHead));
        copy.setHead(copyHead);
        Body.Links sourceLinks;
        sourceLinks = this.getLinks();
        Body.Links copyLinks = ((Body.Links) copyBuilder.copy(sourceLinks));
        copy.setLinks(copyLinks);
        Body.Breadcrumbs sourceBreadcrumbs;
        sourceBreadcrumbs = this.getBreadcrumbs();
        Body.Breadcrumbs copyBreadcrumbs = ((Body.Breadcrumbs) copyBuilder.copy(sourceBreadcrumbs));
        copy.setBreadcrumbs(copyBreadcrumbs);
        Menu[] sourceMenu;
        sourceMenu = this.getMenu();
        Menu[] copyMenu = ((Menu[]) copyOfArray(copyBuilder, sourceMenu));
        copy.setMenu(copyMenu);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new BodyImpl();
    }

    /**
     * <p>Java class for the anonymous head complex type, holding arbitrary DOM elements.</p>
     * 
     * @generated
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class HeadImpl
        implements Serializable, Cloneable, Body.Head, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        public HeadImpl() {
            super();
        }

        /**
         * Creates a deep copy of the given instance; a {@code null} argument yields an empty instance.
         * 
         * @generated
         */
        public HeadImpl(HeadImpl o) {
            super();
            if (o == null) {
                return ;
            }
            this.copyAny(o.getAny());
        }

        /**
         * Gets a copy of the any array.
         *  
         *  @return a new array holding the current values of the 'any' property; empty when none is set
         *  
         * @generated
         */
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[ 0 ] ;
            }
            Element[] retVal = new Element[ this.any.length] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length) ;
            return retVal;
        }

        /**
         * Gets the value of the property any item at the requested index.
         *  @return the array item value instance
         * @throws IndexOutOfBoundsException
         *              when no array is set or the supplied <em>idx</em> is outside its range
         *  
         * @generated
         */
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException() ;
            }
            return this.any[ idx ] ;
        }

        /**
         * Gets the length of the property 'any' array. 
         *  @return the length of the internal property array, 0 when none is set
         *  
         * @generated
         */
        public int getAnyLength() {
            if (this.any == null) {
                return 0 ;
            }
            return this.any.length ;
        }

        /**
         * Sets the value of the property any by 'copying' the content of the array into a new array instance. 
         *  @param values the array whose contents are to be copied
         *  
         * @generated
         */
        public void setAny(Element[] values) {
            int len = values.length ;
            this.any = ((Element[]) new Element[ len]) ;
            for (int i = 0; (i<len); i ++) {
                this.any[ i] = values[i] ;
            }
        }

        /**
         * Sets the value of the specified indexed property any.
         *  @param idx the index to set within the java array property
         *  @param value the value to set upon the java array property
         *  @return the resultant value set upon the java array property
         *  @throws IndexOutOfBoundsException when <em>idx</em> is outside the array's range
         *  
         * @generated
         */
        public Element setAny(int idx, Element value) {
            return this.any[ idx ] = value ;
        }

        private void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Any\' of class \'"+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.BodyImpl$HeadImpl"+"\'.")));
                    }
                }
                this.setAny(copy);
            }
        }

        public HeadImpl clone() {
            return new HeadImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Element[] theAny;
                    theAny = this.getAny();
                    toStringBuilder.append("any", theAny);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof HeadImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final HeadImpl that = ((HeadImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof HeadImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final HeadImpl copy = ((target == null)?((HeadImpl) this.createCopy()):((HeadImpl) target));
            Element[] sourceAny;
            sourceAny = this.getAny();
            Element[] copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HeadImpl();
        }

    }


    /**
     * <p>Java class for the anonymous links complex type, holding link items.</p>
     * 
     * @generated
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class LinksImpl
        implements Serializable, Cloneable, Body.Links, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = LinkItemImpl.class)
        protected LinkItem[] item;

        public LinksImpl() {
            super();
        }

        /**
         * Creates a deep copy of the given instance; a {@code null} argument yields an empty instance.
         * 
         * @generated
         */
        public LinksImpl(LinksImpl o) {
            super();
            if (o == null) {
                return ;
            }
            this.copyItem(o.getItem());
        }

        /**
         * Gets a copy of the item array.
         *  
         *  @return a new array holding the current values of the 'item' property; empty when none is set
         *  
         * @generated
         */
        public LinkItem[] getItem() {
            if (this.item == null) {
                return new LinkItem[ 0 ] ;
            }
            LinkItem[] retVal = new LinkItemImpl[ this.item.length] ;
            System.arraycopy(this.item, 0, retVal, 0, this.item.length) ;
            return retVal;
        }

        /**
         * Gets the value of the property item item at the requested index.
         *  @return the array item value instance
         * @throws IndexOutOfBoundsException
         *              when no array is set or the supplied <em>idx</em> is outside its range
         *  
         * @generated
         */
        public LinkItem getItem(int idx) {
            if (this.item == null) {
                throw new IndexOutOfBoundsException() ;
            }
            return this.item[ idx ] ;
        }

        /**
         * Gets the length of the property 'item' array. 
         *  @return the length of the internal property array, 0 when none is set
         *  
         * @generated
         */
        public int getItemLength() {
            if (this.item == null) {
                return 0 ;
            }
            return this.item.length ;
        }

        /**
         * Sets the value of the property item by 'copying' the content of the array into a new array instance. 
         *  @param values the array whose contents are to be copied
         *  
         * @generated
         */
        public void setItem(LinkItem[] values) {
            int len = values.length ;
            this.item = new LinkItemImpl[ len] ;
            for (int i = 0; (i<len); i ++) {
                this.item[ i] = ((LinkItemImpl) values[i]) ;
            }
        }

        /**
         * Sets the value of the specified indexed property item.
         *  @param idx the index to set within the java array property
         *  @param value the value to set upon the java array property
         *  @return the resultant value set upon the java array property
         *  @throws IndexOutOfBoundsException when <em>idx</em> is outside the array's range
         *  
         * @generated
         */
        public LinkItem setItem(int idx, LinkItem value) {
            return this.item[ idx ] = ((LinkItemImpl) value) ;
        }

        private void copyItem(LinkItem[] source) {
            if ((source!= null)&&(source.length> 0)) {
                LinkItem[] copy = ((LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof LinkItemImpl) {
                        copy[i] = ((LinkItemImpl) ((LinkItemImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Item\' of class \'"+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.BodyImpl$LinksImpl"+"\'.")));
                    }
                }
                this.setItem(copy);
            }
        }

        public LinksImpl clone() {
            return new LinksImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            LinkItem[] theItem;
                theItem = this.getItem();
                toStringBuilder.append("item", theItem);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof LinksImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final LinksImpl that = ((LinksImpl) object);
            equalsBuilder.append(this.getItem(), that.getItem());
        }

        public boolean equals(Object object) {
            if (!(object instanceof LinksImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final LinksImpl copy = ((target == null)?((LinksImpl) this.createCopy()):((LinksImpl) target));
            LinkItem[] sourceItem;
            sourceItem = this.getItem();
            LinkItem[] copyItem = ((LinkItem[]) copyOfArray(copyBuilder, sourceItem));
            copy.setItem(copyItem);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new LinksImpl();
        }

    }


    /**
     * <p>Java class for the anonymous breadcrumbs complex type, holding link items.</p>
     * 
     * @generated
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class BreadcrumbsImpl
        implements Serializable, Cloneable, Body.Breadcrumbs, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = LinkItemImpl.class)
        protected LinkItem[] item;

        public BreadcrumbsImpl() {
            super();
        }

        /**
         * Creates a deep copy of the given instance; a {@code null} argument yields an empty instance.
         * 
         * @generated
         */
        public BreadcrumbsImpl(BreadcrumbsImpl o) {
            super();
            if (o == null) {
                return ;
            }
            this.copyItem(o.getItem());
        }

        /**
         * Gets a copy of the item array.
         *  
         *  @return a new array holding the current values of the 'item' property; empty when none is set
         *  
         * @generated
         */
        public LinkItem[] getItem() {
            if (this.item == null) {
                return new LinkItem[ 0 ] ;
            }
            LinkItem[] retVal = new LinkItemImpl[ this.item.length] ;
            System.arraycopy(this.item, 0, retVal, 0, this.item.length) ;
            return retVal;
        }

        /**
         * Gets the value of the property item item at the requested index.
         *  @return the array item value instance
         * @throws IndexOutOfBoundsException
         *              when no array is set or the supplied <em>idx</em> is outside its range
         *  
         * @generated
         */
        public LinkItem getItem(int idx) {
            if (this.item == null) {
                throw new IndexOutOfBoundsException() ;
            }
            return this.item[ idx ] ;
        }

        /**
         * Gets the length of the property 'item' array. 
         *  @return the length of the internal property array, 0 when none is set
         *  
         * @generated
         */
        public int getItemLength() {
            if (this.item == null) {
                return 0 ;
            }
            return this.item.length ;
        }

        /**
         * Sets the value of the property item by 'copying' the content of the array into a new array instance. 
         *  @param values the array whose contents are to be copied
         *  
         * @generated
         */
        public void setItem(LinkItem[] values) {
            int len = values.length ;
            this.item = new LinkItemImpl[ len] ;
            for (int i = 0; (i<len); i ++) {
                this.item[ i] = ((LinkItemImpl) values[i]) ;
            }
        }

        /**
         * Sets the value of the specified indexed property item.
         *  @param idx the index to set within the java array property
         *  @param value the value to set upon the java array property
         *  @return the resultant value set upon the java array property
         *  @throws IndexOutOfBoundsException when <em>idx</em> is outside the array's range
         *  
         * @generated
         */
        public LinkItem setItem(int idx, LinkItem value) {
            return this.item[ idx ] = ((LinkItemImpl) value) ;
        }

        private void copyItem(LinkItem[] source) {
            if ((source!= null)&&(source.length> 0)) {
                LinkItem[] copy = ((LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof LinkItemImpl) {
                        copy[i] = ((LinkItemImpl) ((LinkItemImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Item\' of class \'"+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.BodyImpl$BreadcrumbsImpl"+"\'.")));
                    }
                }
                this.setItem(copy);
            }
        }

        public BreadcrumbsImpl clone() {
            return new BreadcrumbsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            LinkItem[] theItem;
                theItem = this.getItem();
                toStringBuilder.append("item", theItem);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BreadcrumbsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BreadcrumbsImpl that = ((BreadcrumbsImpl) object);
            equalsBuilder.append(this.getItem(), that.getItem());
        }

        public boolean equals(Object object) {
            if (!(object instanceof BreadcrumbsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final BreadcrumbsImpl copy = ((target == null)?((BreadcrumbsImpl) this.createCopy()):((BreadcrumbsImpl) target));
            LinkItem[] sourceItem;
            sourceItem = this.getItem();
            LinkItem[] copyItem = ((LinkItem[]) copyOfArray(copyBuilder, sourceItem));
            copy.setItem(copyItem);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new BreadcrumbsImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
