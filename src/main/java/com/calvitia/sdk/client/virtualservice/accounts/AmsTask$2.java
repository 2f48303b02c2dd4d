package com.calvitia.sdk.client.virtualservice.accounts;

class AmsTask$2 {

	public AmsTask$2() {
	}
}
