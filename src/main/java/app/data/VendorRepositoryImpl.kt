package app.data

import dev.gitlive.firebase.firestore.FirebaseFirestore
import marketplace.Address
import marketplace.Vendor
import marketplace.VendorLinks
import marketplace.VendorType
import repository.VendorRepository

class VendorRepositoryImpl(private val db: FirebaseFirestore) : VendorRepository {
    override suspend fun getVendorById(id: String): Vendor {
         val queryVendorSnapshot = db.collection("vendor").document(id).get()
         return queryVendorSnapshot.run {
             val uid = this.id
             // venues is always empty and type gets an empty second argument. links stays null when
             // the field is absent, and "_n" in the description becomes a newline.
             Vendor(
                 id = uid,
                 name = readString("name"),
                 companyName = readString("companyName"),
                 taxId = readString("taxId"),
                 venues = listOf(),
                 legalAddress = get<Address>("legalAddress"),
                 score = get<Double>("score"),
                 profilePicUrl = readString("profilePicUrl"),
                 bannerPicUrl = readString("bannerPicUrl"),
                 type = VendorType(VendorType.VendorKind.findByStringId(readString("typeId")),""),
                 description = readString("description").replace ("_n", "\n"),
                 links = if (contains("links")) {get<VendorLinks>("links")} else null
             )
         }

    }
}
