package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100;

import java.util.List;

import org.w3c.dom.Element;

/**
 * 
 *             All "control" elements for the body
 *           
 * 
 * <p>Java interface for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="head" type="{}Head" minOccurs="0"/>
 *       &lt;element name="links" type="{}Links" minOccurs="0"/>
 *       &lt;element name="breadcrumbs" type="{}Breadcrumbs" minOccurs="0"/>
 *       &lt;element name="menu" type="{}Menu" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;!--
 *           Application specific "non IE" heads. Ex: adding link to images, css, javascripts
 *           files using xml syntex simular to HTML &lt;script>, &lt;link>, &lt;style>, etc.
 *           See full example in xdoc directory.
 *           Ex:
 *           &lt;script src="js/header_fix.js" type="text/javascript"/>
 *                      
 *         --></sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Body {

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link Head }
     *     
     */
    Head getHead();

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link Head }
     *     
     */
    void setHead(Head value);

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link Links }
     *     
     */
    Links getLinks();

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link Links }
     *     
     */
    void setLinks(Links value);

    /**
     * Gets the value of the breadcrumbs property.
     * 
     * @return
     *     possible object is
     *     {@link Breadcrumbs }
     *     
     */
    Breadcrumbs getBreadcrumbs();

    /**
     * Sets the value of the breadcrumbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Breadcrumbs }
     *     
     */
    void setBreadcrumbs(Breadcrumbs value);

    /**
     * Gets the value of the menu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMenu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Menu }
     * 
     * 
     */
    List<Menu> getMenu();


    /**
     * All Breadcrumbs on top of the Menus in the body section.
     * 
     * <p>Java interface for Breadcrumbs complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this java interface.
     * 
     * <pre>
     * &lt;complexType name="Breadcrumbs">
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element name="item" type="{}LinkItem" maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Breadcrumbs {

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LinkItem }
         * 
         * 
         */
        List<LinkItem> getItem();

    }


    /**
     * 
     *             All first level headers on top of the Menus in the body section
     *           
     * 
     * <p>Java interface for Head complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this java interface.
     * 
     * <pre>
     * &lt;complexType name="Head">
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;!--
     *           Application specific "non IE" heads. Ex: adding link to images, css, javascripts
     *           files using xml syntex simular to HTML &lt;script>, &lt;link>, &lt;style>, etc.
     *           See full example in xdoc directory.
     *           Ex:
     *           &lt;script src="js/header_fix.js" type="text/javascript"/>
     *                      
     *         --><any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Head {

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * {@link Object }
         * 
         * 
         */
        List<Element> getAny();

    }


    /**
     * 
     *         All Links on top of the Menus in the body section
     *       
     * 
     * <p>Java interface for Links complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this java interface.
     * 
     * <pre>
     * &lt;complexType name="Links">
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element name="item" type="{}LinkItem" maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Links {

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LinkItem }
         * 
         * 
         */
        List<LinkItem> getItem();

    }

}
