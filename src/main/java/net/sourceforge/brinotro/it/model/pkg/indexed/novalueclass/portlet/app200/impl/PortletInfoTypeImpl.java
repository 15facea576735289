package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.KeywordsType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletInfoType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ShortTitleType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.TitleType;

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
 * Optional title, short title and keywords, each stored as its concrete Impl class, plus an
 * optional id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-infoType", propOrder = {
    "title",
    "shortTitle",
    "keywords"
})
public class PortletInfoTypeImpl
    implements Serializable, Cloneable, PortletInfoType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = TitleTypeImpl.class)
    protected TitleTypeImpl title;
    @XmlElement(name = "short-title", type = ShortTitleTypeImpl.class)
    protected ShortTitleTypeImpl shortTitle;
    @XmlElement(type = KeywordsTypeImpl.class)
    protected KeywordsTypeImpl keywords;
    @XmlAttribute
    protected String id;

    public PortletInfoTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Source object
     * 
     */
    public PortletInfoTypeImpl(final PortletInfoTypeImpl o) {
        super();
        if (o!= null) {
            // Each child is cloned so the copy is deep; id is a String, so it is shared as is.
            this.title = ((o.getTitle() == null)?null:((TitleTypeImpl) o.getTitle()).clone());
            this.shortTitle = ((o.getShortTitle() == null)?null:((ShortTitleTypeImpl) o.getShortTitle()).clone());
            this.keywords = ((o.getKeywords() == null)?null:((KeywordsTypeImpl) o.getKeywords()).clone());
            this.id = o.getId();
        }
    }

    /**
     * 
     * 							The title of the portlet--that is, a displayable name.
     * 							This name need not be unique.
     * 						
     * 
     */
    public TitleType getTitle() {
        return this.title;
    }

    /**
     * 
     * 							The title of the portlet--that is, a displayable name.
     * 							This name need not be unique.
     * 						
     * 
     */
    public void setTitle(TitleType value) {
        // A value that is not a TitleTypeImpl fails here with ClassCastException; null is accepted
        // and clears the title.
        this.title = ((TitleTypeImpl) value);
    }

    /**
     * 
     * 							A short title of the portlet--that is, a name that may
     * 							be truncated for certain length-constrained presentations.
     * 							 The name, however, should be more meaningful than a name
     * 							acronym.
     * 						
     * 
     */
    public ShortTitleType getShortTitle() {
        return this.shortTitle;
    }

    /**
     * 
     * 							A short title of the portlet--that is, a name that may
     * 							be truncated for certain length-constrained presentations.
     * 							 The name, however, should be more meaningful than a name
     * 							acronym.
     * 						
     * 
     */
    public void setShortTitle(ShortTitleType value) {
        // Same rule as setTitle: the value must be a ShortTitleTypeImpl or null.
        this.shortTitle = ((ShortTitleTypeImpl) value);
    }

    /**
     * 
     * 							Keywords describing the portlet. The portal may use such
     * 							keywords to perform searching and filtering.
     * 							
     * 
     */
    public KeywordsType getKeywords() {
        return this.keywords;
    }

    /**
     * 
     * 							Keywords describing the portlet. The portal may use such
     * 							keywords to perform searching and filtering.
     * 							
     * 
     */
    public void setKeywords(KeywordsType value) {
        // The value must be a KeywordsTypeImpl or null, or the cast throws.
        this.keywords = ((KeywordsTypeImpl) value);
    }

    /**
     * 
     * 						The unique portlet-window-name. Must be a valid XML name
     * type.
     * Identifies the portlet.
     * Should be unique within scope of
     * a portlet applictaion.
     * 					
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * 
     * 						The unique portlet-window-name. Must be a valid XML name
     * type.
     * Identifies the portlet.
     * Should be unique within scope of
     * a portlet applictaion.
     * 					
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public PortletInfoTypeImpl clone() {
        return new PortletInfoTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            TitleType thetitle;
            thetitle = this.getTitle();
            toStringBuilder.append("title", thetitle);
        }
        {
            ShortTitleType theshortTitle;
            theshortTitle = this.getShortTitle();
            toStringBuilder.append("shortTitle", theshortTitle);
        }
        {
            KeywordsType thekeywords;
            thekeywords = this.getKeywords();
            toStringBuilder.append("keywords", thekeywords);
        }
        {
            String theid;
            theid = this.getId();
            toStringBuilder.append("id", theid);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This check comes before the identity test, so comparing to null or to another type
        // records a mismatch in the builder.
        if (!(object instanceof PortletInfoTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletInfoTypeImpl that = ((PortletInfoTypeImpl) object);
        equalsBuilder.append(this.getTitle(), that.getTitle());
        equalsBuilder.append(this.getShortTitle(), that.getShortTitle());
        equalsBuilder.append(this.getKeywords(), that.getKeywords());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PortletInfoTypeImpl)) {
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
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getShortTitle());
        hashCodeBuilder.append(this.getKeywords());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a PortletInfoTypeImpl; every property of the target is
        // overwritten, including with null when the source field is unset.
        final PortletInfoTypeImpl copy = ((target == null)?((PortletInfoTypeImpl) createCopy()):((PortletInfoTypeImpl) target));
        {
            TitleType sourcetitle;
            sourcetitle = this.getTitle();
            TitleType copytitle = ((TitleType) copyBuilder.copy(sourcetitle));
            copy.setTitle(copytitle);
        }
        {
            ShortTitleType sourceshortTitle;
            sourceshortTitle = this.getShortTitle();
            ShortTitleType copyshortTitle = ((ShortTitleType) copyBuilder.copy(sourceshortTitle));
            copy.setShortTitle(copyshortTitle);
        }
        {
            KeywordsType sourcekeywords;
            sourcekeywords = this.getKeywords();
            KeywordsType copykeywords = ((KeywordsType) copyBuilder.copy(sourcekeywords));
            copy.setKeywords(copykeywords);
        }
        {
            String sourceid;
            sourceid = this.getId();
            String copyid = ((String) copyBuilder.copy(sourceid));
            copy.setId(copyid);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletInfoTypeImpl();
    }

}
