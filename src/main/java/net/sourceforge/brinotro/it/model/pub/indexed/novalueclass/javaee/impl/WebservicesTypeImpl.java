package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.WebserviceDescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.WebservicesType;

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
 *                 The webservicesType defines the webservices.xml
 *                 deployment descriptor for
 *                 webservice endpoints and client-side
 *                 requirements for static access to a webservice.
 *                 
 *                 The following is an example of what a webservices.xml
 *                 file might look like:
 *                 
 *                 
 *                 <webservices version="1.2">
 *                    <webservice-description>
 *                      <webservice-description-name>Security Service
 *                      </webservice-description-name>
 *                      <description>This is a security service</description>
 *                      <wsdl-file>com/example/Security.wsdl</wsdl-file>
 *                      <jaxrpc-mapping-file>com/example/SecurityMapping.xml
 *                      </jaxrpc-mapping-file>
 *                      <port-component>
 *                        <port-component-name>SecurityPort
 *                        </port-component-name>
 *                        <display-name>Security Service</display-name>
 *                        <icon>
 *                           <small-icon>/images/security-small.gif</small-icon>
 *                           <large-icon>/images/security.gif</large-icon>
 *                        </icon>
 *                        <service-endpoint-interface>
 *                           com.example.security.Security
 *                        </service-endpoint-interface>
 *                        <service-impl-bean>
 *                           <ejb-link>SecurityBean</ejb-link>
 *                        </service-impl-bean>
 *                      </port-component>
 *                   </webservice-description>
 *                 </webservices>
 *              
 *                 
 * 
 * <p>Java class for webservicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="webservicesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http:&#x2f;&#x2f;www.w3.org&#x2f;2001&#x2f;XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http:&#x2f;&#x2f;java.sun.com&#x2f;xml&#x2f;ns&#x2f;javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="display-name" type="{http:&#x2f;&#x2f;java.sun.com&#x2f;xml&#x2f;ns&#x2f;javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="icon" type="{http:&#x2f;&#x2f;java.sun.com&#x2f;xml&#x2f;ns&#x2f;javaee}iconType" maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="webservice-description" type="{http:&#x2f;&#x2f;java.sun.com&#x2f;xml&#x2f;ns&#x2f;javaee}webservice-descriptionType" maxOccurs="unbounded"&gt;
 *       &lt;&#x2f;sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http:&#x2f;&#x2f;www.w3.org&#x2f;2001&#x2f;XMLSchema}token" fixed="1.2" /&gt;
 *       &lt;attribute name="id" type="{http:&#x2f;&#x2f;www.w3.org&#x2f;2001&#x2f;XMLSchema}ID" /&gt;
 *     &lt;&#x2f;restriction&gt;
 *   &lt;&#x2f;complexContent&gt;
 * &lt;&#x2f;complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservicesType", propOrder = {
    "description",
    "displayName",
    "icon",
    "webserviceDescription"
})
public class WebservicesTypeImpl
    implements Serializable, Cloneable, WebservicesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    @XmlElement(name = "webservice-description", required = true, type = WebserviceDescriptionTypeImpl.class)
    protected WebserviceDescriptionType[] webserviceDescription;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new WebservicesTypeImpl instance.
     * 
     */
    public WebservicesTypeImpl() {
        super();
    }

    /**
     * Creates a new WebservicesTypeImpl instance by deeply copying a given WebservicesTypeImpl instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public WebservicesTypeImpl(final WebservicesTypeImpl o) {
        super();
        if (o != null) {
            // The copy goes through getDescription, which returns a fresh array even when the
            // field is null. copyDescription then treats that empty result as a no-op.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.copyWebserviceDescription(o.getWebserviceDescription());
            // Through getVersion, a null version on the source becomes "1.2" on the copy.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link DescriptionTypeImpl}
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // The copy is typed by the implementation class, so storing any other DescriptionType into
        // the returned array throws ArrayStoreException. The copy is shallow: the elements are
        // shared with this instance.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Obtains a single instance of property 'description'.
     * 
     * 
     * @return {@link DescriptionTypeImpl}
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (<code>index &lt; 0 || index &gt;= size()</code>)
     * @throws IndexOutOfBoundsException
     *     if there is no item at the given index.
     */
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            // An unset property behaves as length 0, so any index is out of range. Negative or
            // too-large indexes on a set array throw ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the property 'description'
     * 
     * 
     * @return The length of the property 'description'
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the description property to a copy of the given array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link DescriptionTypeImpl}
     * 
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // A null array throws NullPointerException. Every element must be a DescriptionTypeImpl or
        // null, or a ClassCastException is thrown part-way, after the field has already been
        // replaced by a new, partially filled array.
        final int len = values.length;
        // The new array is owned by this instance, so later writes to the caller's array are not
        // seen here. The element objects themselves are shared.
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets single instance of property 'description'
     * 
     * 
     * @param value
     *     The new value for member attribute 'description'
     * @return The new value of member attribute 'description'
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (<code>index &lt; 0 || index &gt;= size()</code>)
     * @throws ClassCastException
     *     if the value object is not an instance of {@link DescriptionTypeImpl}
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // This writes into the live array, with no copy. If the property was never set, the null
        // field throws NullPointerException here rather than IndexOutOfBoundsException.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets a copy of the displayName array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link DisplayNameTypeImpl}
     * 
     * 
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        }
        // The array is typed by the implementation class, and its elements are shared with this
        // instance.
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Obtains a single instance of property 'displayName'.
     * 
     * 
     * @return {@link DisplayNameTypeImpl}
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (<code>index &lt; 0 || index &gt;= size()</code>)
     * @throws IndexOutOfBoundsException
     *     if there is no item at the given index.
     */
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the property 'displayName'
     * 
     * 
     * @return The length of the property 'displayName'
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the displayName property to a copy of the given array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link DisplayNameTypeImpl}
     * 
     * 
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // A null array throws NullPointerException. Any element that is not a DisplayNameTypeImpl
        // throws ClassCastException after the field has been replaced.
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets single instance of property 'displayName'
     * 
     * 
     * @param value
     *     The new value for member attribute 'displayName'
     * @return The new value of member attribute 'displayName'
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (<code>index &lt; 0 || index &gt;= size()</code>)
     * @throws ClassCastException
     *     if the value object is not an instance of {@link DisplayNameTypeImpl}
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // This writes into the live array. An unset property makes this throw
        // NullPointerException.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets a copy of the icon array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link IconTypeImpl}
     * 
     * 
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        }
        // The array is typed by the implementation class, and its elements are shared with this
        // instance.
        final IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * Obtains a single instance of property 'icon'.
     * 
     * 
     * @return {@link IconTypeImpl}
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (<code>index &lt; 0 || index &gt;= size()</code>)
     * @throws IndexOutOfBoundsException
     *     if there is no item at the given index.
     */
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the property 'icon'
     * 
     * 
     * @return The length of the property 'icon'
     */
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * Sets the icon property to a copy of the given array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link IconTypeImpl}
     * 
     * 
     */
    public void setIcon(final IconType[] values) {
        // A null array throws NullPointerException. Any element that is not an IconTypeImpl throws
        // ClassCastException after the field has been replaced.
        final int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets single instance of property 'icon'
     * 
     * 
     * @param value
     *     The new value for member attribute 'icon'
     * @return The new value of member attribute 'icon'
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (<code>index &lt; 0 || index &gt;= size()</code>)
     * @throws ClassCastException
     *     if the value object is not an instance of {@link IconTypeImpl}
     */
    public IconType setIcon(final int idx, final IconType value) {
        // This writes into the live array. An unset property makes this throw
        // NullPointerException.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets a copy of the webserviceDescription array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link WebserviceDescriptionTypeImpl}
     * 
     * 
     */
    public WebserviceDescriptionType[] getWebserviceDescription() {
        if (this.webserviceDescription == null) {
            return new WebserviceDescriptionType[0];
        }
        // The array is typed by the implementation class, and its elements are shared with this
        // instance.
        final WebserviceDescriptionType[] retVal = new WebserviceDescriptionTypeImpl[this.webserviceDescription.length];
        System.arraycopy(this.webserviceDescription, 0, retVal, 0, this.webserviceDescription.length);
        return retVal;
    }

    /**
     * Obtains a single instance of property 'webserviceDescription'.
     * 
     * 
     * @return {@link WebserviceDescriptionTypeImpl}
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (<code>index &lt; 0 || index &gt;= size()</code>)
     * @throws IndexOutOfBoundsException
     *     if there is no item at the given index.
     */
    public WebserviceDescriptionType getWebserviceDescription(final int idx) {
        if (this.webserviceDescription == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.webserviceDescription[idx];
    }

    /**
     * Gets the length of the property 'webserviceDescription'
     * 
     * 
     * @return The length of the property 'webserviceDescription'
     */
    public int getWebserviceDescriptionLength() {
        if (this.webserviceDescription == null) {
            return 0;
        }
        return this.webserviceDescription.length;
    }

    /**
     * Sets the webserviceDescription property to a copy of the given array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link WebserviceDescriptionTypeImpl}
     * 
     * 
     */
    public void setWebserviceDescription(final WebserviceDescriptionType[] values) {
        // A null array throws NullPointerException. Any element that is not a
        // WebserviceDescriptionTypeImpl throws ClassCastException after the field has been
        // replaced. An empty array is accepted, even though the schema asks for at least one
        // element.
        final int len = values.length;
        this.webserviceDescription = new WebserviceDescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.webserviceDescription[i] = ((WebserviceDescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets single instance of property 'webserviceDescription'
     * 
     * 
     * @param value
     *     The new value for member attribute 'webserviceDescription'
     * @return The new value of member attribute 'webserviceDescription'
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (<code>index &lt; 0 || index &gt;= size()</code>)
     * @throws ClassCastException
     *     if the value object is not an instance of {@link WebserviceDescriptionTypeImpl}
     */
    public WebserviceDescriptionType setWebserviceDescription(final int idx, final WebserviceDescriptionType value) {
        // This writes into the live array. An unset property makes this throw
        // NullPointerException.
        return this.webserviceDescription[idx] = ((WebserviceDescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * 
     */
    public String getVersion() {
        if (this.version == null) {
            // A missing version reads as the schema's fixed value "1.2". So the copy constructor,
            // equals, hashCode and copyTo all see "1.2" rather than null, and an instance with no
            // version equals one whose version was set to "1.2".
            return "1.2";
        } else {
            return this.version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setVersion(final String value) {
        // Passing null does not clear the visible value: getVersion then reports "1.2" again.
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Deeply copies the given array into the description property.
     * 
     * 
     * @param source
     *     The array to copy; <code>null</code> or empty arrays are ignored.
     * @throws AssertionError
     *     if an element is not an instance of {@link DescriptionTypeImpl}
     */
    public void copyDescription(final DescriptionType[] source) {
        if (source == null) {
            return;
        }
        // An empty source leaves the field as it was, possibly null. The getters report null and
        // empty alike, so nothing can observe the difference.
        if (source.length > 0) {
            // The copy takes the runtime component type of the source, not DescriptionType. It is
            // then passed to setDescription, which re-wraps it as a DescriptionTypeImpl array.
            final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Each element is cloned, so the result shares no element objects with the source. The
            // order of the loop does not matter, because every index is written once.
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // A null element also lands here, since null is not an instance of
                    // DescriptionTypeImpl. A partially filled copy is discarded, and the field
                    // stays unchanged.
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.WebservicesTypeImpl")+"\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    /**
     * Deeply copies the given array into the displayName property.
     * 
     * 
     * @param source
     *     The array to copy; <code>null</code> or empty arrays are ignored.
     * @throws AssertionError
     *     if an element is not an instance of {@link DisplayNameTypeImpl}
     */
    public void copyDisplayName(final DisplayNameType[] source) {
        if (source == null) {
            return;
        }
        if (source.length > 0) {
            // As with description, each element is cloned into an array of the source's runtime
            // component type.
            final DisplayNameType[] copy = ((DisplayNameType[]) ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if ((next instanceof DisplayNameTypeImpl)) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.WebservicesTypeImpl")+"\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    /**
     * Deeply copies the given array into the icon property.
     * 
     * 
     * @param source
     *     The array to copy; <code>null</code> or empty arrays are ignored.
     * @throws AssertionError
     *     if an element is not an instance of {@link IconTypeImpl}
     */
    public void copyIcon(final IconType[] source) {
        if (source == null) {
            return;
        }
        if (source.length > 0) {
            // As with description, each element is cloned into an array of the source's runtime
            // component type.
            final IconType[] copy = ((IconType[]) ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if ((next instanceof IconTypeImpl)) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.WebservicesTypeImpl")+"\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    /**
     * Deeply copies the given array into the webserviceDescription property.
     * 
     * 
     * @param source
     *     The array to copy; <code>null</code> or empty arrays are ignored.
     * @throws AssertionError
     *     if an element is not an instance of {@link WebserviceDescriptionTypeImpl}
     */
    public void copyWebserviceDescription(final WebserviceDescriptionType[] source) {
        if (source == null) {
            return;
        }
        if (source.length > 0) {
            // As with description, each element is cloned into an array of the source's runtime
            // component type.
            final WebserviceDescriptionType[] copy = ((WebserviceDescriptionType[]) ((WebserviceDescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if ((next instanceof WebserviceDescriptionTypeImpl)) {
                    copy[i] = ((WebserviceDescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'WebserviceDescription\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.WebservicesTypeImpl")+"\'."));
                }
            }
            this.setWebserviceDescription(copy);
        }
    }

    // Cloning goes through the deep-copying constructor, not Object.clone, so the array fields and
    // their elements are new objects.
    public WebservicesTypeImpl clone() {
        return new WebservicesTypeImpl(this);
    }

    /**
     * Appends the fields of this instance to 'String' via a 'ToStringBuilder' instance.
     * 
     * 
     * @param builder
     *     The builder to append the fields to.
     */
    public void toString(final ToStringBuilder builder) {
        // The getters never return null, so an unset array prints as an empty array, and version
        // prints as "1.2" when it is unset.
        final DescriptionType[] inner1 = this.getDescription();
        builder.append("description", inner1);
        final DisplayNameType[] inner2 = this.getDisplayName();
        builder.append("displayName", inner2);
        final IconType[] inner3 = this.getIcon();
        builder.append("icon", inner3);
        final WebserviceDescriptionType[] inner4 = this.getWebserviceDescription();
        builder.append("webserviceDescription", inner4);
        final String inner5 = this.getVersion();
        builder.append("version", inner5);
        final String inner6 = this.getId();
        builder.append("id", inner6);
    }

    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder.toString();
    }

    /**
     * Implementation of 'equals' via an 'EqualsBuilder' instance.
     * 
     * 
     * @param object
     *     The object to compare this instance with.
     * @param builder
     *     The builder object that takes care of the comparison.
     */
    public void equals(final Object object, final EqualsBuilder builder) {
        // For a non-matching type, appendSuper(false) marks the whole builder unequal. Any
        // comparison already accumulated in a shared builder is lost.
        if (!(object instanceof WebservicesTypeImpl)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebservicesTypeImpl that = ((WebservicesTypeImpl) object);
        // The arrays are compared element by element, and unset arrays count as empty. So an
        // instance that was never filled equals one that was set to empty arrays.
        builder.append(this.getDescription(), that.getDescription());
        builder.append(this.getDisplayName(), that.getDisplayName());
        builder.append(this.getIcon(), that.getIcon());
        builder.append(this.getWebserviceDescription(), that.getWebserviceDescription());
        builder.append(this.getVersion(), that.getVersion());
        builder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof WebservicesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        this.equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Implementation of 'hashCode' via a 'HashCodeBuilder' instance.
     * 
     * 
     * @param builder
     *     The builder object that takes care of calculating a hash code.
     */
    public void hashCode(final HashCodeBuilder builder) {
        // This uses the same getter-normalised values as equals: null and empty arrays hash alike,
        // and so do a null version and "1.2". That keeps hashCode consistent with equals.
        builder.append(this.getDescription());
        builder.append(this.getDisplayName());
        builder.append(this.getIcon());
        builder.append(this.getWebserviceDescription());
        builder.append(this.getVersion());
        builder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        this.hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder builder) {
        // A non-null target must be a WebservicesTypeImpl, or a ClassCastException is thrown.
        // Every property of the target is overwritten, including with empty arrays when the source
        // is unset.
        final WebservicesTypeImpl copy = ((target == null)?((WebservicesTypeImpl) this.createCopy()):((WebservicesTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // How deep the copy goes is decided by the CopyBuilder passed in, not by this class.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(builder, sourceDescription)));
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(builder, sourceDisplayName)));
            copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(builder, sourceIcon)));
            copy.setIcon(((IconType[]) copyIcon));
        }
        {
            final WebserviceDescriptionType[] sourceWebserviceDescription;
            sourceWebserviceDescription = this.getWebserviceDescription();
            final WebserviceDescriptionType[] copyWebserviceDescription = ((WebserviceDescriptionType[]) ((WebserviceDescriptionType[]) ObjectFactory.copyOfArray(builder, sourceWebserviceDescription)));
            copy.setWebserviceDescription(((WebserviceDescriptionType[]) copyWebserviceDescription));
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) builder.copy(sourceVersion));
            // The copied version is always non-null, because getVersion substitutes "1.2".
            copy.setVersion(((String) copyVersion));
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) builder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    // This uses a JAXBCopyBuilder. A null target produces a new instance through createCopy.
    public Object copyTo(final Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return this.copyTo(target, builder);
    }

    // Subclasses can override this so that copyTo(null, builder) yields their own type.
    public Object createCopy() {
        return new WebservicesTypeImpl();
    }

}
